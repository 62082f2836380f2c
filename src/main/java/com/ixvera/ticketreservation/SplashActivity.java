/*
 * Runs the splash screen: it gates the first launch on the terms dialog, initialises the push,
 * share and chat SDKs and every module app, then opens MainActivity. For a returning user (saved
 * status not -1) the SDKs start at once and MyHandler opens the main screen after three seconds. A
 * first-time user sees UserTreatyDialog instead. Accepting it starts the SDKs, saves status 1 and
 * moves on immediately. Back presses are ignored for the whole time.
 */
package com.ixvera.ticketreservation;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.ticketreservation.dialog.UserTreatyDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.app.BaseApp;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.CacheUtil;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity {
    /**
     * Created during construction on the main thread, so its messages are handled on the main
     * looper.
     */
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        initView();
    }

    private void initView() {
        showGuidelines();
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Any message leads to the main screen; only the delayed message 0 is sent.
            goFinish();

        }
    }

    public void showGuidelines() {
        if (isUserStatus()) {
            // Message 0 fires after 3000 ms, while the SDK initialisation below runs right away.
            mHandler.sendEmptyMessageDelayed(0, 3000);
            initSdk(getApplication());
        } else {
            new UserTreatyDialog(SplashActivity.this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    initSdk(getApplication());
                    // Saving 1 makes isUserStatus true here and in RouterActivity, so later
                    // launches skip the dialog.
                    new CacheUtil().saveUserStatus(1);
                    goFinish();
                }
            }).show();
        }

    }

    /**
     * Empty on purpose, so back cannot leave the splash screen before it finishes.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    private boolean isUserStatus() {
        CacheUtil cacheUtil = new CacheUtil();
        return cacheUtil.getUserStatus() != -1;
    }

    public void initSdk(Application application) {
        // Grants JPush its data-collection consent before the SDK is initialised.
        JCollectionAuth.setAuth(application, true);
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        // The alias is the user id, set only when logged in. 666 is the sequence number that
        // identifies this call in JPush's alias callback.
        if (AccountManger.getInstance().isLogin())
            JPushInterface.setAlias(application, 666, AccountManger.getInstance().getUserId());
        UMShareUtils.getInstance().initUm(this);
        ChatClient.getInstance().init(SplashActivity.this, new ChatClient.Options()
                .setAppkey("YOUR_CHAT_APP_KEY")
                .setTenantId("YOUR_TENANT_ID"));
        // Chat login runs only for a logged-in app user who has not been logged into chat before.
        // All three callbacks are empty, so a failure is silently ignored.
        if (AccountManger.getInstance().isLogin() && !ChatClient.getInstance().isLoggedInBefore()) {
            AgoraMessage.newAgoraMessage().setCurrentChatUsername("YOUR_SERVICE_IM_ID");
            ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getHxPassword(), new com.hyphenate.helpdesk.callback.Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onProgress(int i, String s) {

                }
            });
        }
        // 通过反射初始化各模块
        for (String app : AppApplication.apps) {
            // Each module class is created through its no-argument constructor, then gets initSdk
            // followed by initModuleApp. A lookup or construction failure only prints a stack
            // trace, and the loop moves on.
            try {
                BaseApp baseApp = ((BaseApp) Class.forName(app).newInstance());
                baseApp.initSdk(application);
                baseApp.initModuleApp(application);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }


    private void goFinish() {
        // MainActivity is opened before finish, so the splash screen leaves the back stack once
        // the main screen starts.
        openActivity(MainActivity.class);
        finish();
    }


}
