/*
 * Keeps one process-wide list of live activities. Screens add themselves when created and remove
 * themselves when destroyed, so finishAllActivity and AppExit can close them all at once. AppExit
 * finishes the listed screens, then the caller's whole task affinity, and can also kill the
 * process.
 */
package com.ixvera.base.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, oldest first, so the app can close them all.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // The loop runs over a copy, so a removeActivity call made while screens are finishing
        // cannot disturb the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * Closes every screen; with exitProcess the process ends as well.
     */
    public void AppExit(Activity activity, boolean exitProcess) {
        finishAllActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
        if (exitProcess) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
