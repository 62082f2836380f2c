/*
 * Acts as a screen-less entry point for incoming intents: it finishes at once, stores the intent's
 * data URI in UriUtils.uri and chooses where to go next. Suppose a URI is present and the stored
 * user status shows the terms were accepted. The link is then handled directly if MainActivity is
 * running and the user is logged in. If MainActivity is running without a login, the login screen
 * opens; if it is not running, the splash screen opens. In every other case the splash screen
 * starts, unless one is already in the stack.
 */
package com.ixvera.ticketreservation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.CacheUtil;
import com.ixvera.ticktreservation.base.utils.UriUtils;
import com.blankj.utilcode.util.ActivityUtils;

public class RouterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init(intent);
    }

    private void init(Intent intent) {
        // finish only schedules destruction, so the routing below still runs.
        finish();
        UriUtils.uri = intent.getData();
        if (UriUtils.uri != null && isUserStatus()) {
            if (!ActivityUtils.isActivityExistsInStack(SplashActivity.class)) {
                if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                    if (AccountManger.getInstance().isLogin()) {
                        UriUtils.initUri();
                    } else {
                        ActivityUtils.startActivity(LoginActivity.class);
                    }
                } else {
                    ActivityUtils.startActivity(SplashActivity.class);
                }
            }
        } else {
            if (!ActivityUtils.isActivityExistsInStack(SplashActivity.class)) {
                ActivityUtils.startActivity(SplashActivity.class);
            }
        }
    }

    private boolean isUserStatus(){
        CacheUtil cacheUtil = new CacheUtil();
        // -1 means no status has been saved. SplashActivity saves 1 once the user accepts the
        // terms dialog.
        return cacheUtil.getUserStatus() != -1;
    }


}
