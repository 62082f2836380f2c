/*
 * Extends BaseResponse with a data field whose nested CodeData holds a single code string.
 */
package com.ixvera.ticketreservation.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

/**
 * Description:验证码
 */
public class CodeResponse extends BaseResponse {

    public CodeData data;

    public class CodeData implements Serializable {

        public String code;

    }
}
