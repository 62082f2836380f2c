// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves: share and
// sign-in options.
package com.umeng.socialize;

public class UMShareConfig {
    boolean needAuthOnGetUserInfo;

    /**
     * Whether fetching the user's profile asks the platform for sign-in each time.
     */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
