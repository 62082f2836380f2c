/*
 * Contract for presenters that request an SMS code for a mobile number, event and auth type.
 */
package com.ixvera.ticketreservation.login.presenter;

public interface ICodeImpl {

    void codeRequest(String mobile, String event, String authtype);
}
