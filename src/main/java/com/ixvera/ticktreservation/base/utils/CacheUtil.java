/*
 * Stores and reads the user status as an int in a private SharedPreferences file opened once per
 * CacheUtil instance.
 */
package com.ixvera.ticktreservation.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.ticktreservation.base.app.BaseApplication;

public class CacheUtil {

    private static final String PRENAME = "QiShiBao_DaShi";
    /**
     * Read when the instance is constructed, so BaseApplication.mContext must already be set
     * before the first new CacheUtil().
     */
    private Context mContext = BaseApplication.mContext;
    private SharedPreferences userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
    private SharedPreferences.Editor editor = userInfoPref.edit();

    public int getUserStatus() {
        // -1 is returned when no status has been saved yet; otherwise the saved value.
        int type = userInfoPref.getInt("UserStatus", -1);
        if (type == -1) {
            return -1;
        } else {
            return type;
        }
    }

    public void saveUserStatus(int type) {
        editor.putInt("UserStatus", type);
        // commit writes synchronously and blocks until the value is on disk.
        editor.commit();
    }

}
