/*
 * Loads the registration agreement config and submits registrations for a view that is also an
 * Activity, passing each successful reply to the matching view callback. The two requests are
 * independent, and neither reports failures to the view.
 */
package com.ixvera.ticketreservation.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.login.bean.RegisterResponse;

public class RegisterPresenter implements IRegisterImpl {

    private Activity mActivity;
    private IRegisterView mView;

    public RegisterPresenter(IRegisterView mView) {
        this.mView = mView;
        // Throws ClassCastException when the view is not an Activity.
        mActivity = (Activity) mView;
    }

    @Override
    public void registerAgreementRequest() {
        // Both configGroup and configName are "register". The reply reaches the view as a bare
        // BaseResponse, so the view must read the agreement content itself.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "register")
                .addParam("configName", "register")
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        mView.getRegisterAgreement(data);
                    }

                    // Agreement failures are dropped, and getRegisterAgreement is not called.
                    @Override
                    public void onFail(int code, String error) {

                    }
                });
    }

    @Override
    public void registerRequest(String phone, String password, String code, String invite_code) {
        // The event "register" must match the event used when the captcha was requested.
        // user_source is always the fixed string "安卓APP".
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/register"))
                .addParam("mobile", phone)
                .addParam("captcha", code)
                .addParam("password", password)
                .addParam("invite_code", invite_code)
                .addParam("event", "register")
                .addParam("user_source", "安卓APP")
                .build().postAsync(true, new ICallback<RegisterResponse>() {
            @Override
            public void onSuccess(RegisterResponse data) {
                mView.getRegisterResponse(data);
            }

            // Registration failures are dropped, so the view gets no callback for them.
            @Override
            public void onFail(int code, String error) {

            }
        });
    }

}
