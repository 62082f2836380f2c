/*
 * Registration response model whose nested serializable data carries the registered user's
 * UserInfo under the field userinfo.
 */
package com.ixvera.ticketreservation.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticktreservation.base.bean.UserInfo;

import java.io.Serializable;

public class RegisterResponse extends BaseResponse {

    public LoginData data;

    public class LoginData implements Serializable{
        public UserInfo userinfo;
    }
}
