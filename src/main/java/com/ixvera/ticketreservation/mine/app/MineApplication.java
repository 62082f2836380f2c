/*
 * Application subclass for this module. After the base setup runs, it stores the application and
 * its application context in public static fields that other code can read.
 */
package com.ixvera.ticketreservation.mine.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class MineApplication extends BaseApp {
    public static Context mContext;
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, so the static fields are set only once the base class
        // has finished its own setup.
        initModuleApp(this);
    }

    /**
     * The body is empty, so calling initSdk on this class does nothing.
     */
    @Override
    public void initSdk(Application application) {

    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        // Because this is the application context and not an activity, the static reference does
        // not tie up any single screen.
        mContext = application.getApplicationContext();
    }
}
