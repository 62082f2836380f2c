/*
 * Callback that delivers the password reset server reply to the screen.
 */
package com.ixvera.ticketreservation.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;

public interface IForgetView {

    void getForgetResponse(BaseResponse response);
}
