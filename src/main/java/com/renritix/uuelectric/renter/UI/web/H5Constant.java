/*
 * A process-wide flag, which BasePayFragmentUtils sets after a payment made from H5.
 */
package com.renritix.uuelectric.renter.UI.web;

public class H5Constant {

    /** web页面在下次 onResume 时是否需要重新加载 */
    public static boolean needRefresh = false;
}
