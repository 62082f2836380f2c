/*
 * Sends SMS verification-code requests and checks entered codes for a view that must also be an
 * Activity, passing each server response back to that view. codeRequest posts mobile, event and a
 * fixed is_test flag to the send endpoint and hands the CodeResponse to getCodeResponse. checkCode
 * posts mobile, captcha and event to the check endpoint and hands the BaseResponse to
 * checkCodeResponse. Both requests are asynchronous, and neither one tells the view about a
 * network failure.
 */
package com.ixvera.ticketreservation.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.CodeResponse;

import java.util.HashMap;
import java.util.Map;

public class CodePresenter implements ICodeImpl {

    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView view) {
        super();
        mView = view;
        // The view is cast to Activity for ProRequest, so a view that is not an Activity throws
        // ClassCastException here.
        mActivity = (Activity) view;
    }

    @Override
    public void codeRequest(String phone, String event) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("event", event);
        params.put("is_test", "0");
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/sms/aliSend"))
                .addParams(params)
                .build()
                .postAsync(true, new ICallback<CodeResponse>() {
                    @Override
                    public void onSuccess(CodeResponse codeResponse) {
                        mView.getCodeResponse(codeResponse);
                    }

                    // A failure ends here with no callback, so the view must not wait for one
                    // after a failed send.
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    public void checkCode(String phone, String code, String event) {
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/sms/checkSend"))
                .addParam("mobile", phone)
                .addParam("captcha", code)
                .addParam("event", event)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse codeResponse) {
                        // When the view is null the check result is dropped.
                        if(mView!=null) {
                            mView.checkCodeResponse(codeResponse);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
