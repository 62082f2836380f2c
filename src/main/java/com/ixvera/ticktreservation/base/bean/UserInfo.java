/*
 * Holds the profile behind getters. Id, token, mobile, nickname and payPassword also have setters,
 * while avatar, sex, birthday, email, address and hxPassword have none, so they change only when
 * the whole object is filled again. Everything but sex is text.
 */
package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it (user/queryUser, the login replies); AccountManger
 * keeps it as JSON in the preferences under "user_info".
 */
public class UserInfo implements Serializable {

    private String id;
    private String token;
    private String mobile;
    private String nickname;
    private String avatar;
    /**
     * 1 男, 2 女.
     */
    private int sex;
    private String birthday;
    private String email;
    private String address;
    private String payPassword;
    private String hxPassword;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public String getAvatar() {
        return avatar;
    }

    /**
     * The raw number comes back and callers turn it into a label themselves, so 2 reads as 女.
     */
    public int getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getHxPassword() {
        return hxPassword;
    }
}
