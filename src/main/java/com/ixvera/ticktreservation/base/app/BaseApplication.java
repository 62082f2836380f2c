/*
 * One public, static, mutable field; it stays null until it is first assigned.
 */
package com.ixvera.ticktreservation.base.app;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand; AppApplication fills it first
 * thing in onCreate.
 */
public class BaseApplication {

    public static Context mContext;
}
