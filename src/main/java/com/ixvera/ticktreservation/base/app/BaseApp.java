/*
 * Declares only two abstract start-up hooks. Because instances are made by reflection rather than
 * by Android, they are never attached as a real application and should use the application passed
 * in.
 */
package com.ixvera.ticktreservation.base.app;

import android.app.Application;

/**
 * A module's application part. SplashActivity creates each one named in AppApplication.apps by
 * reflection (so it needs a no-argument constructor) and calls initSdk, then initModuleApp, with
 * the real application.
 */
public abstract class BaseApp extends Application {

    public abstract void initSdk(Application application);

    public abstract void initModuleApp(Application application);
}
