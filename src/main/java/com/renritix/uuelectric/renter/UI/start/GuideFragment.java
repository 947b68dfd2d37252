/*
 * One guide page that takes its layout id from its arguments. On the last page, its enter button
 * is wired to the host GuideActivity's jumpClickListener.
 */
package com.renritix.uuelectric.renter.UI.start;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renritix.uuelectric.renter.R;

/**
 * 引导页的一页
 */
public class GuideFragment extends Fragment {

    /** 参数：页面布局id */
    public static final String KEY_LAYOUT_ID = "layoutId";
    /** 参数：是否为最后一页 */
    public static final String KEY_IS_LAST_PAGE = "isLastPage";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Arguments are required: the fragment must be created with a bundle holding
        // KEY_LAYOUT_ID.
        View view = inflater.inflate(arguments.getInt(KEY_LAYOUT_ID), container, false);
        if (arguments.getBoolean(KEY_IS_LAST_PAGE, false)) {
            // Casts the host, so a last page works only inside a GuideActivity, and its layout
            // must contain btn_enter.
            view.findViewById(R.id.btn_enter).setOnClickListener(((GuideActivity) getActivity()).jumpClickListener);
        }
        return view;
    }
}
