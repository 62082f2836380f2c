package com.ixvera.ticketreservation.settings;

/**
 * Build constants of the settings module, as the app's release build has them.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
}
