/*
 * Keeps this Application and its application context in public static fields from onCreate onward,
 * giving module code a global Context; initSdk does nothing.
 */
package com.ixvera.ticketreservation.login.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class TicketingApplication extends BaseApp {

    public static Context mContext;
    public static Application instance;

    @Override
    public void initSdk(Application application) {

    }

    @Override
    public void onCreate() {
        super.onCreate();

        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        // Both statics are overwritten whenever this method is called again.
        instance = application;
        mContext = instance.getApplicationContext();
    }

}
