/*
 * Reports whether the GPS location provider is currently enabled, asking the system
 * LocationManager on each call; context must not be null.
 */
package com.renritix.uuelectric.renter.Utils;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {


    /**
     * 判断gps 是否打开
     */


    public final static boolean isGPSOpen(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
