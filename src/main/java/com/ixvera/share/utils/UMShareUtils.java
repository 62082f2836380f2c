/*
 * Creates one shared helper on first use. Both methods go through UMShareAPI.get, one with the
 * application context and one with the activity.
 */
package com.ixvera.share.utils;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Share and sign-in through UMeng: started once the user accepts the agreement, then used for the
 * WeChat sign-in of the login screen.
 */
public class UMShareUtils {

    private static UMShareUtils instance;

    public static synchronized UMShareUtils getInstance() {
        if (instance == null) {
            instance = new UMShareUtils();
        }
        return instance;
    }

    /**
     * Starts the share API on the application context.
     */
    public void initUm(Context context) {
        // The returned API object is not kept.
        UMShareAPI.get(context.getApplicationContext());
    }

    /**
     * Signs in with WeChat and fetches the user's profile; the result goes to listener.
     */
    public void authWx(Activity activity, UMAuthListener listener) {
        // The activity is passed to get and again to getPlatformInfo; listener receives the result
        // callbacks.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);
    }
}
