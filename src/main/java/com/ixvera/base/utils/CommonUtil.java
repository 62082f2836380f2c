/*
 * A tap guard that inverts ClickUtil.canClick, and the installed version code of this app.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Double-tap guard and the app's version code.
 */
public class CommonUtil {

    /**
     * True when this tap follows the last tap within half a second, so it is to be ignored.
     */
    public static boolean isFastClick() {
        return !ClickUtil.canClick();
    }

    public static int getVersionCode(Context context) {
        try {
            // Reads the integer versionCode of this app's own package, or returns 0 when that
            // package info cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
