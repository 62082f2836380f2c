// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves. The chat
// service can't be reached from this host, so no one is ever logged in and every login fails.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    /**
     * The code a failed login reports, which the app's chat screens take as "user does not exist".
     */
    public static final int ERROR_SERVICE_UNAVAILABLE = 204;

    private static final ChatClient INSTANCE = new ChatClient();

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing in this stub and ignores both arguments, unlike the Hyphenate SDK, which sets
     * its client up here from the app key and tenant in the options.
     */
    public void init(Context context, Options options) {
    }

    public boolean isLoggedInBefore() {
        return false;
    }

    /**
     * Fails on the main thread with ERROR_SERVICE_UNAVAILABLE.
     */
    public void login(String username, String password, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(ERROR_SERVICE_UNAVAILABLE,
                "在线客服在本机不可用"));
    }

    /**
     * Nobody is logged in, so it succeeds at once.
     */
    public void logout(boolean unbindToken, Callback callback) {
        callback.onSuccess();
    }

    public static class Options {
        private String mAppkey;
        private String mTenantId;

        public Options setAppkey(String appkey) {
            mAppkey = appkey;
            return this;
        }

        public Options setTenantId(String tenantId) {
            mTenantId = tenantId;
            return this;
        }
    }
}
