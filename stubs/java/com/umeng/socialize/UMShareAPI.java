// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves. No platform
// client (WeChat, QQ) is on this host, so none counts as installed and a sign-in fails at once, as
// the SDK reports it when the platform's app is missing.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Both listener calls run before getPlatformInfo returns, and the stored config is never read. In
 * the SDK, the answer comes later, through onActivityResult.
 */
public class UMShareAPI {
    private static UMShareAPI sInstance;
    private UMShareConfig mConfig = new UMShareConfig();

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    /**
     * false: no platform client is on this host.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void setShareConfig(UMShareConfig config) {
        mConfig = config;
    }

    /**
     * Signs in through the platform and fetches the user's profile; here it always ends in
     * listener.onError, since the platform's app is not installed.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new IllegalStateException(platform + " 未安装"));
    }

    /**
     * Hands a platform's answer to a pending sign-in; none can be pending here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
