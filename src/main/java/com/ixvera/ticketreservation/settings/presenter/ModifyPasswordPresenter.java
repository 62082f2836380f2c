/*
 * Checks password form input locally, showing a toast and stopping at the first problem, and only
 * then posts a password change to the server. submitPassword changes the password of the current
 * account. submitForgetPassword resets the password by phone number and SMS code. Both methods
 * report the server response to a CommonBack, but they differ in how they handle a null callback
 * and failures.
 */
package com.ixvera.ticketreservation.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.ixvera.ticktreservation.base.manager.AccountManger;

public class ModifyPasswordPresenter {
    private Activity mActivity;

    public ModifyPasswordPresenter(Activity activity) {
        mActivity = activity;
    }

    /**
     * The checks run in order (new password, confirmation, then equality), and each failed check
     * shows its own toast and returns without a request.
     */
    public void submitPassword(String password, String rePassword, CommonBack<BaseResponse> mView ) {
        if (StringUtils.isEmpty(password)) {
            ToastUtils.show(mActivity, "请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(rePassword)) {
            ToastUtils.show(mActivity, "请输入确认密码");
            return;
        }
        if (!password.equals(rePassword)) {
            ToastUtils.show(mActivity, "两次密码输入不一致");
            return;
        }
        // Both fields get the same value, because by this point password equals rePassword.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePwssswordByOld"))
                .addParam("password_code", password)
                .addParam("password", rePassword)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse userInfoResult) {
                // With a null callback the response is dropped, and no success or error toast
                // appears either.
                if (mView != null) {
                    mView.getSucc(userInfoResult);
                    if (userInfoResult.code == 1) {
                        // On code 1, the user info that AccountManger already holds is passed back
                        // to setUserInfo.
                        AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
                        ToastUtils.show(mActivity, "修改成功");
                    } else {
                        // Any code other than 1 shows the server's own message to the user.
                        ToastUtils.show(mActivity, userInfoResult.msg);
                    }
                }

            }

            // Network failures are not reported to the callback or shown to the user.
            @Override
            public void onFail(int code, String msg) {

            }

        });
    }

    /**
     * 忘记密码提交密码
     * @param mView
     */
    public void submitForgetPassword(String phone ,String code, String password, String rePassword, CommonBack<BaseResponse> mView ) {
        // Validation runs from top to bottom and stops at the first failure. For example, a filled
        // form with the 5-character password "ab123" stops at the length check, and no request is
        // sent.
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(mActivity, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.show(mActivity, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        if (StringUtils.isEmpty(rePassword)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        // Only the minimum length is checked here: 6 characters pass, 5 do not.
        if (password.length() < 6) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        // Both entries go through the same character check, so a mismatch in format is caught
        // before the equality check.
        if (!InputCheckUtil.isLetterDigit(rePassword)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!password.equals(rePassword)) {
            ToastUtils.show(mActivity, "两次输入的密码不一致");
            return;
        }
        // Only password is sent, which is enough because it has already been shown equal to
        // rePassword.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePwssswordByPhone"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .addParam("password", password)
                .addParam("type", "2")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse userInfoResult) {
                // The callback is used without a null check on both branches: code 1 goes to
                // getSucc, and any other code goes to getError with the server's code and message.
                if(userInfoResult.code == 1){
                    mView.getSucc(userInfoResult);
                }else {
                    mView.getError(userInfoResult.code,userInfoResult.msg);
                }

            }

            @Override
            public void onFail(int code, String msg) {
                // Network failures reach the same getError as server rejections, so the caller
                // handles both through one path.
                mView.getError(code,msg);
            }

        });
    }
}
