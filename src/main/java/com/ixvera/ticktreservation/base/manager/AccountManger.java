/*
 * Keeps the logged-in user's profile and token in memory and in SharedPreferences through SPUtils,
 * under the separate keys "user_info" and "airticket_user_token". Reads are lazy: getUserInfo and
 * getUserToken load from storage when the in-memory copy is empty, and the token can also fall
 * back to the token stored inside the profile. updateUserInfo is the one path that writes the
 * profile, and it also refreshes the token. logout clears both storage entries, the network token
 * header and the in-memory state, then logs out of the chat client.
 */
package com.ixvera.ticktreservation.base.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.ticktreservation.base.app.BaseApplication;
import com.ixvera.ticktreservation.base.bean.LoginInfo;
import com.ixvera.ticktreservation.base.bean.UserInfo;
import com.ixvera.ticktreservation.base.dialog.LongRestrictDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;

/**
 * 用户登录信息管理类,用于处理登录成功和登录失败后不同事件处理对象;
 */
public class AccountManger {

    private static AccountManger instance;


    /**
     * Stricter than checkLogin: the profile must also hold a non-empty id, not just a token.
     */
    public boolean isLogin() {
        return mUserInfo != null && !TextUtils.isEmpty(getUserToken())&&!TextUtils.isEmpty(mUserInfo.getId());
    }

    /**
     * 是否登录，未登录时弹出去登录的提示框
     */
    public boolean checkLogin(Context mContext) {
        // No id check here, so a stored token with an id-less profile counts as logged in for this
        // method but not for isLogin.
        if (mUserInfo != null && !TextUtils.isEmpty(getUserToken())) {
            return true;
        }
        // mContext must really be an AppCompatActivity, or the cast throws ClassCastException
        // before any dialog appears.
        LongRestrictDialog longRestrictDialog = new LongRestrictDialog((AppCompatActivity) mContext, "提示", "您还没有登录，是否去登录", "登录", new LongRestrictDialog.setOnclick() {
            @Override
            public void setonclick() {
                ARouter.getInstance().build("/login/login").navigation();
            }
        });
        longRestrictDialog.show();
        return false;
    }

    /**
     * Double-checked locking creates the one shared instance lazily; the constructor loads the
     * stored profile on first access.
     */
    public static AccountManger getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }

    public static String serviceId = "administrator";

    private String mToken;
    private UserInfo mUserInfo;

    public AccountManger() {
        getSpUserInfo();
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfo user) {
        // Registers the user's id as the push alias; a foreground activity must exist, because its
        // application context is used.
        JPushInterface.setAlias(ActivityUtils.getTopActivity().getApplicationContext(), 666, user.getId());

        // A profile update from the server may come without a token; keeping the current one stops
        // the save below from erasing the session.
        if (TextUtils.isEmpty(user.getToken())) {
            user.setToken(getUserToken());
        }
        updateUserInfo(user);
    }



    public void getSpUserInfo() {
        // Falls back to the top activity's application context when the application context is not
        // yet set, so an activity is needed at that point.
        if (BaseApplication.mContext == null) {
            BaseApplication.mContext = ActivityUtils.getTopActivity().getApplicationContext();
        }
        UserInfo sp = SPUtils.getInstance().readObject(BaseApplication.mContext, "user_info", UserInfo.class);
        mUserInfo = sp;
    }


    /**
     * 获取当前用户信息
     */
    public UserInfo getUserInfo() {
        // Never returns null: if storage holds no profile, an empty UserInfo is kept in memory
        // only and is not saved.
        if (mUserInfo == null) {
            getSpUserInfo();
        }
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo;
    }


    public void setLanguageLike(String type) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like", type);
    }

    public String getLanguageLike() {
        // Defaults to "zh" and, for the name below, "中文" when nothing has been stored yet.
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like", "zh");
    }

    public void setLanguageLikeName(String name) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like_name", name);
    }

    public String getLanguageLikeName() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like_name", "中文");
    }


    public void saveUserInfo() {
        if (null == mUserInfo) {
            return;
        }
        updateUserInfo(mUserInfo);
    }


    /**
     * 获取当前用户token
     */
    public String getUserToken() {
        // Lookup order is the memory cache, then the stored token key, then the token inside the
        // profile, which is written back to the token key.
        if (TextUtils.isEmpty(mToken)) {
            mToken = (String) SPUtils.getInstance().get(BaseApplication.mContext, "airticket_user_token", "");
        }
        if (TextUtils.isEmpty(mToken)) {
            mToken = getUserInfo().getToken();
            setUserToken(mToken);
        }
        return mToken;
    }

    /**
     * 设置用户token
     */
    public void setUserToken(String token) {
        this.mToken = token;
        SPUtils.getInstance().put(BaseApplication.mContext, "airticket_user_token", token);
    }

    public void setPhone(String phone) {
        // Unlike setUserId and setUserName, this saves the profile immediately; those two change
        // memory only until saveUserInfo runs.
        getUserInfo().setMobile(phone);
        updateUserInfo(getUserInfo());
    }

    /**
     * 获取手机号
     */
    public String getPhone() {
        return getUserInfo().getMobile();
    }

    /**
     * 获取当前登录用户ID
     */
    public String getUserId() {
        if (mUserInfo == null) {
            getSpUserInfo();
        }
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo.getId();
    }

    public void setUserId(String id) {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        mUserInfo.setId(id);
    }

    /**
     * 获取当前登录用户name
     */
    public String getUserName() {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo.getNickname();
    }

    public void setUserName(String name) {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        mUserInfo.setNickname(name);
    }

    private void updateUserInfo(UserInfo user) {
        // Saves the profile first, then replaces the cached copy; the token key is updated only
        // when the profile carries a non-empty token.
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "user_info", user);
        mUserInfo = user;
        if (!TextUtils.isEmpty(user.getToken())) {
            setUserToken(user.getToken());
        }
    }


    /**
     * 清理当前用户
     */
    public void clearUserInfo() {
        // Clears storage and the request header only; mUserInfo and mToken stay in memory, so
        // isLogin can still be true until logout resets them.
        SPUtils.getInstance().remove(BaseApplication.mContext, "airticket_user_token");
        SPUtils.getInstance().remove(BaseApplication.mContext, "user_info");
        NetSetting.getInstance().setHeader("token", "");

    }

    /**
     * 退出登录
     */
    public void logout() {
        clearUserInfo();
        // Resetting the memory copies after clearing storage makes later getUserInfo and
        // getUserToken calls reload empty values instead of the old session.
        mUserInfo = null;
        mToken = "";

        ChatClient.getInstance().logout(true, new Callback() {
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


    public void loginTim(LoginImBack loginImBack) {
        if (mUserInfo == null && loginImBack != null) {
            loginImBack.onError();
        }
    }

    public void loginTim() {
        loginTim(null);
    }

    public LoginInfo getLoginInfo() {

        // Without a foreground activity, an empty LoginInfo is returned instead of reading
        // storage.
        if (ActivityUtils.getTopActivity() == null) {
            return new LoginInfo();
        }
        // The key includes the user id, so each user id keeps its own stored LoginInfo entry.
        return SPUtils.getInstance().readObject(ActivityUtils.getTopActivity(), "LoginInfo" + getUserId(), LoginInfo.class);
    }

    public interface LoginImBack {
        void onSucc();

        void onError();
    }


    public void logoutTim() {
    }

    public void setFaceMethod(String falg, String content) {
         
    }

    public void setFaceMethod(String content, String url, int type) {
       
    }
}
