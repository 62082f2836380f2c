/*
 * Sends the SMS code request for a mobile number, event and auth type, and passes the parsed
 * CodeResponse back to the view that built this presenter. The view must also be an Activity,
 * because the constructor casts it and every request is created against that Activity.
 */
package com.ixvera.ticketreservation.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.login.bean.CodeResponse;

public class CodePresenter implements ICodeImpl {
    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView mView) {
        this.mView = mView;
        // The cast throws ClassCastException when the view is not an Activity.
        mActivity = (Activity) mView;
    }

    @Override
    public void codeRequest(String mobile, String event, String authtype) {
        // Besides the caller's values, is_test is always sent as "0".
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/sms/aliSend"))
                .addParam("mobile", mobile)
                .addParam("event", event)
                .addParam("is_test", "0")
                .addParam("auth_type", authtype)
                .build().postAsync(true,new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse data) {
                mView.getCodeResponse(data);
            }

            // Failures are not passed on, so the view only ever hears about a successful response.
            @Override
            public void onFail(int code, String error) {

            }
        });
    }

}
