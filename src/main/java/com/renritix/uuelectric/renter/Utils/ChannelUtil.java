/*
 * Returns the product flavor compiled into BuildConfig as the channel name.
 */
package com.renritix.uuelectric.renter.Utils;

import android.content.Context;

import com.renritix.uuelectric.renter.BuildConfig;

public class ChannelUtil {

    /** 渠道名 */
    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }
}
