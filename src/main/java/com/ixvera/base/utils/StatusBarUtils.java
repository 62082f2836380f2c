/*
 * Status bar styling through ImmersionBar, plus the top offset a title bar needs under a
 * transparent status bar.
 */
package com.ixvera.base.utils;

import android.app.Activity;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Translucent status bar and the padding that keeps a title bar below it.
 */
public class StatusBarUtils {

    /**
     * Content is drawn under a transparent status bar when translucent is true; darkFont picks
     * dark status bar icons for light backgrounds.
     */
    public static void translucentStatusBar(Activity activity, boolean darkFont, boolean translucent) {
        ImmersionBar bar = ImmersionBar.with(activity).statusBarDarkFont(darkFont);
        if (translucent) {
            bar.transparentStatusBar();
        } else {
            // When not translucent, content fits below the status bar, which is painted white.
            bar.fitsSystemWindows(true).statusBarColor(android.R.color.white);
        }
        // init applies all the settings chained above, so it must come last.
        bar.init();
    }

    public static void setTitleBarPadding(Activity activity, View view) {
        ImmersionBar.setTitleBarMarginTop(activity, view);
    }
}
