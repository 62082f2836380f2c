/*
 * A plain holder for four login values. Id, mobile and nickname have setters, but token has only a
 * getter and nothing in the class assigns it, so it holds whatever the object was filled with from
 * outside.
 */
package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;

/**
 * Login details kept per user (AccountManger.getLoginInfo).
 */
public class LoginInfo implements Serializable {

    private String id;
    private String mobile;
    private String nickname;
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }
}
