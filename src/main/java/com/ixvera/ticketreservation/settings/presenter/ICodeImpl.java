/*
 * Contract for requesting an SMS verification code and checking a code the user entered.
 */
package com.ixvera.ticketreservation.settings.presenter;

/**
 * 验证码
 */
public interface ICodeImpl {
    void codeRequest(String phone, String event);
    void checkCode(String phone, String code, String event);
}
