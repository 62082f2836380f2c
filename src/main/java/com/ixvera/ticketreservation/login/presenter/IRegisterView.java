/*
 * Screen callbacks for the registration result and for the agreement text response.
 */
package com.ixvera.ticketreservation.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticketreservation.login.bean.RegisterResponse;

public interface IRegisterView {

    void getRegisterResponse(RegisterResponse response);
    void getRegisterAgreement(BaseResponse response);
}
