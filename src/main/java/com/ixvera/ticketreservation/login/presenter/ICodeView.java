/*
 * Callback through which the code presenter hands a successful code response to the screen.
 */
package com.ixvera.ticketreservation.login.presenter;

import com.ixvera.ticketreservation.login.bean.CodeResponse;

public interface ICodeView {

    void getCodeResponse(CodeResponse response);
}
