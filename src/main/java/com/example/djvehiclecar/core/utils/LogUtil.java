/*
 * Writes error-level log lines under one fixed tag; String.valueOf turns a null message into the
 * text "null".
 */
package com.example.djvehiclecar.core.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "DJVehicleCar";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
