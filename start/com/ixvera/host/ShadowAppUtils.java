/*
 * Shadow under which exitApp only finishes every activity through ActivityUtils; nothing ends the
 * JVM, so the host loop keeps control and sees the app as closed.
 */
package com.ixvera.host;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host glue for Robolectric: AppUtils.exitApp closes the app's screens and ends its process with
 * System.exit, which here would end the host (and a test run) with it. The screens close as they
 * would; the host sees the app closed and drops what the process kept (AppDriver.close).
 */
@Implements(AppUtils.class)
public class ShadowAppUtils {

    @Implementation
    public static void exitApp() {
        ActivityUtils.finishAllActivities();
    }
}
