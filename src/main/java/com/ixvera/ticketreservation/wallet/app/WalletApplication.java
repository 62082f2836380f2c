/*
 * Stores the application and its application context in static fields when the module app is
 * created; initSdk does nothing here.
 */
package com.ixvera.ticketreservation.wallet.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class WalletApplication extends BaseApp {

    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base onCreate, so the static fields are set by the time onCreate returns.
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = instance.getApplicationContext();

    }

    @Override
    public void initSdk(Application application) {

    }
}
