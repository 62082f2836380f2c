/*
 * Keeps the application object and its application context in static fields, filled once onCreate
 * runs, for code that has no reference passed in.
 */
package com.ixvera.ticketreservation.settings.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class SettingsApplication extends BaseApp {
    /**
     * Null until onCreate calls initModuleApp.
     */
    public static Context mContext;
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {

    }
}
