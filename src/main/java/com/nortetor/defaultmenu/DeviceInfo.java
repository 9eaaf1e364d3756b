/*
 * Static helpers that ask the device configuration and package manager for its screen size class
 * and telephony support.
 */
package com.nortetor.defaultmenu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public class DeviceInfo {

    public static int getScreenSize(Context ctx) {
        // Masking keeps only the size bits, giving one of the SCREENLAYOUT_SIZE_* constants.
        return ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }
    public static boolean hasTelepony(Context context)
    {
        PackageManager packageManager = context.getPackageManager();

        return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
