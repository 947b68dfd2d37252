/*
 * Wraps each subclass's content view in a StatusView, so every page can show a loading or error
 * layer over its content. Subclasses supply the content through onCreateContentView and drive the
 * layer through the public statusView field.
 */
package com.renritix.uuelectric.renter.UI.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 页面基类：内容由子类提供，外面包一层状态视图
 */
public abstract class BaseFragment extends Fragment {

    public Activity activity;
    public StatusView statusView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host as an Activity; the cast assumes the fragment is attached to one.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StatusView ownStatusView = new StatusView(getActivity());
        statusView = ownStatusView;
        View content = onCreateContentView(inflater, container, savedInstanceState);
        if (content != null) {
            // Index 0 puts the content beneath the loading and error views that StatusView already
            // added, so they can cover it. A null content leaves only the two overlays.
            ownStatusView.addView(content, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return ownStatusView;
    }

    public abstract View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
