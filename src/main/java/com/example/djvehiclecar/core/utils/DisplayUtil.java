/*
 * Converts pixels to sp and dp to pixels using the display metrics' scaledDensity and density
 * factors.
 */
package com.example.djvehiclecar.core.utils;

import android.content.Context;

public class DisplayUtil {
    public static int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds positive results to the nearest integer: 31px at
        // scale 2 gives 15.5 + 0.5, which truncates to 16.
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
