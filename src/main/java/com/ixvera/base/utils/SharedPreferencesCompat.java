/*
 * A single shared instance whose apply hands the editor to Editor.apply, which updates memory at
 * once and saves to disk without blocking the caller.
 */
package com.ixvera.base.utils;

import android.content.SharedPreferences;

/**
 * Writes preference edits in the background.
 */
public class SharedPreferencesCompat {

    private static final SharedPreferencesCompat INSTANCE = new SharedPreferencesCompat();

    public static SharedPreferencesCompat getInstance() {
        return INSTANCE;
    }

    public void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
