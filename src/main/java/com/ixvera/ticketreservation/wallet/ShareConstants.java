/*
 * Holds static app IDs and secrets for WeChat, QQ and Weibo sharing, plus one further key, UM_KEY,
 * that the code here does not use.
 */
package com.ixvera.ticketreservation.wallet;

public class ShareConstants {

    // 微信
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    // QQ
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String QQ_APP_SECRET = "YOUR_QQ_APP_SECRET";
    // 微博
    public static final String SINA_APP_ID = "YOUR_SINA_APP_ID";
    public static final String SINA_APP_SECRET = "YOUR_SINA_APP_SECRET";

    //友盟Key
    public static final String UM_KEY = "YOUR_UM_KEY";
}
