/*
 * Runs the three login flows for a view that is also an Activity. Password and SMS code login post
 * to separate endpoints and both report through getLoginResponse. Social login first turns a
 * third-party profile map into bind parameters, choosing a gender code and an open id, then posts
 * them with the mobile, captcha, password and invite code, and returns the response together with
 * the same map. Failures of any request are dropped without telling the view.
 */
package com.ixvera.ticketreservation.login.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.login.bean.LoginResponse;

import java.util.Map;

public class LoginPresenter implements ILoginImpl {

    private Activity mActivity;
    private ILoginView mView;

    public LoginPresenter(ILoginView mView) {
        this.mView = mView;
        // The view is cast to Activity, so a view that is not an Activity throws here.
        mActivity = (Activity) mView;
    }

    @Override
    public void loginRequest(String mobile, String password) {
        // Only mobile and password are sent, and no event parameter.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/login"))
                .addParam("mobile", mobile)
                .addParam("password", password)
                .build().postAsync(true, new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                mView.getLoginResponse(data);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }

    @Override
    public void codeLoginRequest(String mobile, String code) {
        // The captcha is checked with the event "login", so the code must have been requested for
        // that event.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/mobileLogin"))
                .addParam("mobile", mobile)
                .addParam("captcha", code)
                .addParam("event","login")
                .build().postAsync(true,new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                mView.getLoginResponse(data);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }

    @Override
    public void socialLoginRequest(String mobile, String captcha, String password, String invite_code, String type, Map<String,String> map) {

        // Gender defaults to 2 and becomes 1 only for an exact "男". A map with gender "女", with an
        // empty value or without the key sends 2.
        int gender = 2;
        if ("男".equals(map.get("gender"))) {
            gender = 1;
        }

        // The unionid is preferred. When it is null or empty the openid is sent instead, and that
        // may itself be null. The map must be non-null, since get is called on it directly.
        String openId;
        if (TextUtils.isEmpty(map.get("unionid"))) {
            openId = map.get("openid");
        } else {
            openId = map.get("unionid");
        }
        // The province parameter is filled from the map's country key. client_id is always
        // "android" and register_id is always empty.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/bindOpenId"))
                .addParam("mobile",mobile)
                .addParam("captcha",captcha)
                .addParam("nickName", map.get("name"))
                .addParam("gender", gender)
                .addParam("province", map.get("country"))
                .addParam("avatarUrl", map.get("profile_image_url"))
                .addParam("city", map.get("city"))
                .addParam("client_id","android")
                .addParam("type",type)
                .addParam("openId",openId)
                .addParam("password",password)
                .addParam("invite_code",invite_code)
                .addParam("register_id","")
                .build().postAsync(true,new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                // The original map is handed back so the view can still use the profile fields
                // after binding.
                mView.getWXLoginResponse(data,map);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }

}
