/*
 * Response model for the SMS verification request, carrying the returned code in a nested
 * serializable data object.
 */
package com.ixvera.ticketreservation.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public CodeData data;

    public class CodeData implements Serializable{
        public String code;
    }
}
