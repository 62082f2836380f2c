/*
 * Contract for presenters that reset a password from a mobile number, SMS code and new password.
 */
package com.ixvera.ticketreservation.login.presenter;

public interface IForgetImpl {
    void forgetRequest(String mobile, String code, String newpassword);
}
