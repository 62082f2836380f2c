/*
 * Login presenter contract with three entry points: mobile and password, mobile and SMS code, and
 * binding a social account profile map to a mobile number.
 */
package com.ixvera.ticketreservation.login.presenter;

import java.util.Map;

public interface ILoginImpl {
    void loginRequest(String mobile, String password);

    void codeLoginRequest(String mobile, String code);

    void socialLoginRequest(String mobile, String captcha, String password, String invite_code, String type, Map<String, String> map);
}
