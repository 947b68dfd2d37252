package com.renritix.uuelectric.renter.Utils;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {


    /**
     * 判断gps 是否打开
     */


    public final static boolean isGPSOpen(Context context) {
        // context must not be null.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Only the GPS provider counts; network location being enabled still returns false.
        boolean GPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);


        if (GPS) {
            return true;
        }

        return false;
    }
}
