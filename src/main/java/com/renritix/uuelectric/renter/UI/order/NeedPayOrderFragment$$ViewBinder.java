/*
 * Connects the fragment's view fields to views found in its layout, and later clears them. bind
 * passes the target, finder and source to InnerUnbinder, whose constructor looks up each of the 21
 * views by resource id and writes it straight into the target's field. The returned Unbinder's
 * unbind then sets those same fields to null. The fields must not be private, because they are
 * written directly, and unbind may run only once per bind.
 */
package com.renritix.uuelectric.renter.UI.order;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.volley.toolbox.NetworkImageView;
import com.rey.material.widget.Button;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.Utils.view.DashedLine;
import com.renritix.uuelectric.renter.Utils.view.RippleView;

import me.grantland.widget.AutofitTextView;

/**
 * Typed on T so it can bind a NeedPayOrderFragment or any subclass of it, whose inherited fields
 * are filled the same way.
 */
public class NeedPayOrderFragment$$ViewBinder<T extends NeedPayOrderFragment> implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // All binding happens in the constructor, so once this returns every field is set. The
        // returned object is the only handle for undoing it.
        return new NeedPayOrderFragment$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends NeedPayOrderFragment> implements Unbinder {
        /**
         * Kept so unbind can reach the fragment; null means the bindings have already been
         * cleared.
         */
        protected T target;

        /**
         * The lookups run in field order against source, and an exception from any one of them
         * stops the rest, leaving later fields unset.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each required lookup fails with an exception naming the quoted field if the id is
            // missing from source or the view is not the given class. The layout and the field
            // types must therefore agree; for example, car_img must be a NetworkImageView.
            target.mCarImg = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.car_img, "field 'mCarImg'", NetworkImageView.class);
            target.mCarName = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.car_name, "field 'mCarName'", TextView.class);
            target.mCarNumber = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.car_number, "field 'mCarNumber'", TextView.class);
            target.mCarLocation = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.car_location, "field 'mCarLocation'", AutofitTextView.class);
            target.mTotalCost = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.total_cost, "field 'mTotalCost'", TextView.class);
            target.mLlCostDetail = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.ll_cost_detail, "field 'mLlCostDetail'", LinearLayout.class);
            target.mLlActivityDetail = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.ll_activity_detail, "field 'mLlActivityDetail'", LinearLayout.class);
            target.mIvNext = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.iv_next, "field 'mIvNext'", ImageView.class);
            target.mTvDetailCouponPrice = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_detail_coupon_price, "field 'mTvDetailCouponPrice'", TextView.class);
            // mRvCoupon receives a RippleView, so the rv_coupon entry in the layout must be that
            // project view type.
            target.mRvCoupon = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.rv_coupon, "field 'mRvCoupon'", RippleView.class);
            target.mTvDetailBalancePrice = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_detail_balance_price, "field 'mTvDetailBalancePrice'", TextView.class);
            target.mTvDetailNeedTitle = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_detail_need_title, "field 'mTvDetailNeedTitle'", TextView.class);
            target.mTvDetailNeedPrice = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_detail_need_price, "field 'mTvDetailNeedPrice'", TextView.class);
            target.mLlPayContainer = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.ll_pay_container, "field 'mLlPayContainer'", LinearLayout.class);
            target.mTvCenter = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_center, "field 'mTvCenter'", TextView.class);
            target.mLlRecordContainer = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.ll_record_container, "field 'mLlRecordContainer'", LinearLayout.class);
            target.mTvGetcarAddress = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_getcar_address, "field 'mTvGetcarAddress'", TextView.class);
            target.mTvReturnAddress = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.tv_return_address, "field 'mTvReturnAddress'", TextView.class);
            target.mLlAddressContainer = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.ll_address_container, "field 'mLlAddressContainer'", LinearLayout.class);
            // Button here is the material widget class imported above, not android.widget.Button,
            // so the layout must declare that type.
            target.mBtnConfirm = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
            target.mDlDetail = finder.findRequiredViewAsType(source, com.renritix.uuelectric.renter.R.id.dl_detail, "field 'mDlDetail'", DashedLine.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A repeat unbind throws instead of passing silently, so each bind must be paired with
            // exactly one unbind.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Nulling every field drops the fragment's references to the old views so they can be
            // collected; after this, any fragment code that reads these fields gets null.
            target.mCarImg = null;
            target.mCarName = null;
            target.mCarNumber = null;
            target.mCarLocation = null;
            target.mTotalCost = null;
            target.mLlCostDetail = null;
            target.mLlActivityDetail = null;
            target.mIvNext = null;
            target.mTvDetailCouponPrice = null;
            target.mRvCoupon = null;
            target.mTvDetailBalancePrice = null;
            target.mTvDetailNeedTitle = null;
            target.mTvDetailNeedPrice = null;
            target.mLlPayContainer = null;
            target.mTvCenter = null;
            target.mLlRecordContainer = null;
            target.mTvGetcarAddress = null;
            target.mTvReturnAddress = null;
            target.mLlAddressContainer = null;
            target.mBtnConfirm = null;
            target.mDlDetail = null;

            // Cleared last, so the guard above trips on any later call.
            this.target = null;
        }
    }
}
