package com.ixvera.base.baseapp;

/**
 * App-wide settings of the base library.
 */
public class BaseAppConfig {

    /**
     * The preferences file of com.ixvera.base.utils.SPUtils.
     */
    public static final String SP_NAME = "ticket_reservation_config";
}
