/*
 * Screen callbacks for login results. The social variant also returns the profile map that
 * produced the request.
 */
package com.ixvera.ticketreservation.login.presenter;

import com.ixvera.ticketreservation.login.bean.LoginResponse;

import java.util.Map;

public interface ILoginView {

    void getLoginResponse(LoginResponse response);
    void getWXLoginResponse(LoginResponse response, Map<String,String> map);
}
