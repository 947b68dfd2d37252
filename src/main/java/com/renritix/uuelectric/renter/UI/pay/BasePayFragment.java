/*
 * Base fragment for the payment screens that supplies no content view of its own.
 */
package com.renritix.uuelectric.renter.UI.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renritix.uuelectric.renter.UI.base.BaseFragment;

public class BasePayFragment extends BaseFragment {

    /**
     * Public no-argument constructor, which Android needs when it recreates the fragment.
     */
    public BasePayFragment() {

    }
    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
