/*
 * Posts a password reset for a mobile number, its SMS captcha and the new password, and hands the
 * plain BaseResponse to the view. The view must itself be an Activity, since the constructor casts
 * it for building the request.
 */
package com.ixvera.ticketreservation.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;

public class ForgetPresenter implements IForgetImpl {
    private IForgetView mView;
    private Activity mActivity;

    public ForgetPresenter(IForgetView mView) {
        this.mView = mView;
        // Throws ClassCastException if the view is not an Activity.
        mActivity = (Activity) mView;
    }

    @Override
    public void forgetRequest(String mobile, String code, String newpassword) {
        // The event is fixed to "forget", so the captcha must have been requested with that event.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/forgetPwd"))
                .addParam("mobile",mobile)
                .addParam("captcha",code)
                .addParam("password",newpassword)
                .addParam("event","forget")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                mView.getForgetResponse(data);
            }

            // Failures are ignored, and the view gets no callback for them.
            @Override
            public void onFail(int code, String error) {

            }
        });
    }
}
