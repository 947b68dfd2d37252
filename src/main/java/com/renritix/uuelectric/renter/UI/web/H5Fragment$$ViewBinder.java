/*
 * Fills the three view fields of an H5Fragment from a layout and later clears them. bind returns
 * an InnerUnbinder, which keeps the target until unbind is called once.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.renritix.uuelectric.renter.R;

public class H5Fragment$$ViewBinder<T extends H5Fragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }
    protected static class InnerUnbinder<T extends H5Fragment> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // Each lookup is required, so both layouts the fragment can inflate, fragment_h5 and
            // fragment_h5_custom, must contain all three ids with these view types.
            target.swipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.sswipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
            target.mWebView = finder.findRequiredViewAsType(source, R.id.mwebview, "field 'mWebView'", WebView.class);
            target.rl = finder.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        }


        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind call fails here, because the first call nulls the target at its end.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.swipeRefreshLayout = null;
            target.mWebView = null;
            target.rl = null;

            // Dropping the reference releases the fragment and marks this unbinder as used.
            this.target = null;
        }
    }
}
