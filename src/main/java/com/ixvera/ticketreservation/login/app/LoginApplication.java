/*
 * Stores this Application and its application context in public static fields when the process
 * starts, so module code can reach a Context without being handed one.
 */
package com.ixvera.ticketreservation.login.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class LoginApplication extends BaseApp {
    public static Context mContext;
    public static Application instance;

    @Override
    public void initSdk(Application application) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base onCreate, so the statics are only filled once the base setup has
        // returned.
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = instance.getApplicationContext();
    }

}
