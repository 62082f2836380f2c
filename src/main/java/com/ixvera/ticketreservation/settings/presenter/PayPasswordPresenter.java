/*
 * Posts the pay-password operations of the account settings: verify, set, change by old password,
 * and reset by phone and verification code. Each method builds one asynchronous ProRequest on the
 * Activity given to the constructor and forwards the parsed bean to a CommonBack. Null callbacks
 * are skipped everywhere. Failures are forwarded by every method except the verification call.
 */
package com.ixvera.ticketreservation.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.CheckPayPassBean;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;

public class PayPasswordPresenter  {

    /**
     * The Activity that every request in this class is built on.
     */
    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    /**
     * 检验支付密码
     * @param pass
     * @param mView
     */
    public void checkPayPassword(String pass, CommonBack<CheckPayPassBean> mView){
        // Failures are ignored, so the caller hears only about success.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_USER_BANK_CHECK))
                .addParam("payPassword",pass)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
                    // The verification result goes to the caller unchanged, so the caller reads
                    // the bean to decide whether the password matched.
                    @Override
                    public void onSuccess(CheckPayPassBean explainBean) {
                        if (mView != null) {
                            mView.getSucc(explainBean);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                });
    }

    /**
     * 设置支付密码
     * @param mPayPass
     * @param mCommonBack
     */
    public void setPayPassword(String mPayPass , CommonBack<BaseBean> mCommonBack){
        // The same mPayPass value fills all four fields (captcha, checkPassword, password and
        // phone). This goes to the same endpoint as setPayPasswordByPhone, but it is sent with
        // postAsync instead of postBodyAsync.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePayPasswordByPhone"))
                .addParam("captcha",mPayPass)
                .addParam("checkPassword",mPayPass)
                .addParam("password",mPayPass)
                .addParam("phone",mPayPass)
                .build()
                .postAsync(new ICallback<BaseBean>() {
                    // The BaseBean is passed through as received, so the caller must check its
                    // contents for server-side rejection.
                    @Override
                    public void onSuccess(BaseBean baseResponse) {
                        if (mCommonBack != null) {
                            mCommonBack.getSucc(baseResponse);
                        }
                    }

                    // Network failures arrive through getError with the request layer's code and
                    // message.
                    @Override
                    public void onFail(int code, String msg) {
                        if (mCommonBack != null) {
                            mCommonBack.getError(code,msg);
                        }
                    }

                });
    }

    /**
     * 修改支付密码
     * @param mCheckPwd
     * @param mNewPwd
     * @param mVerifyCode
     * @param mPhone
     * @param mCommonBack
     */
    public void updatePayPassword(String mCheckPwd,String mNewPwd ,String mVerifyCode,String mPhone, CommonBack<BaseBean> mCommonBack ){
        // The new password fills both password and checkPassword, so the server's confirmation
        // check always sees matching values, and mCheckPwd goes in as oldPassword.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePayPasswordByOld"))
                .addParam("checkPassword",mNewPwd)
                .addParam("password",mNewPwd)
                .addParam("oldPassword",mCheckPwd)
                .build()
                .postBodyAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseResponse) {
                        if (mCommonBack != null) {
                            mCommonBack.getSucc(baseResponse);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (mCommonBack != null) {
                            mCommonBack.getError(code,msg);
                        }
                    }

                });
    }

    /**
     * 忘记密码时
     * @param mNewPwd
     * @param mPhone
     * @param mVerifyCode
     * @param mCommonBack
     */
    public void setPayPasswordByPhone(String mNewPwd ,String mPhone,String mVerifyCode, CommonBack<BaseBean> mCommonBack){
        // The new password is sent twice, as password and confirmation, together with the phone
        // and the SMS code from the forgot-password flow. The request is sent as a body, like
        // updatePayPassword.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePayPasswordByPhone"))
                .addParam("captcha",mVerifyCode)
                .addParam("checkPassword",mNewPwd)
                .addParam("password",mNewPwd)
                .addParam("phone",mPhone)
                .build()
                .postBodyAsync(new ICallback<BaseBean>() {
                    // A successful transport response goes to the caller even if the server
                    // rejected the change, so the caller checks the bean.
                    @Override
                    public void onSuccess(BaseBean baseResponse) {
                        if (mCommonBack != null) {
                            mCommonBack.getSucc(baseResponse);
                        }
                    }

                    // Skipped when the callback is null, so a null callback drops both outcomes.
                    @Override
                    public void onFail(int code, String msg) {
                        if (mCommonBack != null) {
                            mCommonBack.getError(code,msg);
                        }
                    }

                });
    }
}
