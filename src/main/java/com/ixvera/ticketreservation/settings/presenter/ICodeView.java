/*
 * Receiver for the verification-code results: the send response and the check response, which
 * CodePresenter passes on unchanged.
 */
package com.ixvera.ticketreservation.settings.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticketreservation.settings.bean.CodeResponse;

/**
 * 验证码
 */
public interface ICodeView {

    void getCodeResponse(CodeResponse codeResponse);

    void checkCodeResponse(BaseResponse codeResponse);
}
