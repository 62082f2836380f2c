/*
 * Contract for loading the registration agreement and for submitting a new registration with
 * captcha and invite code.
 */
package com.ixvera.ticketreservation.login.presenter;

public interface IRegisterImpl {
    void registerAgreementRequest();

    void registerRequest(String mobile,String password, String code,String invite_code);
}
