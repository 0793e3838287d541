/*
 * Holds ad unit IDs and an ads on/off flag as mutable statics, plus a check for whether the device
 * has a connected network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

    /*
    =========================
        ADS GENERAL SETTINGS
    =========================
     */
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADS_ADMOB_NATIVE_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Non-final, so code anywhere can change it at runtime, and every later reader sees the new
     * value.
     */
    public static boolean ADS_STATUS = true;


    // Internet connectivity check
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This returns null when no default network exists, so the null check must come before
        // isConnected.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
    }




}
