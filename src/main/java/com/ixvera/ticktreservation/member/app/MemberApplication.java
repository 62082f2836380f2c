/*
 * Module Application that, when created, stores itself and its application context in static
 * fields so other code can reach them statically; initSdk does nothing here.
 */
package com.ixvera.ticktreservation.member.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.ticktreservation.base.app.BaseApp;

public class MemberApplication extends BaseApp {

    /**
     * Null until onCreate has run.
     */
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initSdk(Application application) {

    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }
}
