package com.ixvera.ticketreservation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.ixvera.ticketreservation";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "server_online";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";
    // Field from build type: release
    //    是否打开日志调试
    public static final boolean LOG_DEBUG = true;
}
