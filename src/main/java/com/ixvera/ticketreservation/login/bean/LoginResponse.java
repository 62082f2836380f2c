/*
 * Login response model whose nested data holds a token and a UserInfo, and copies the token onto
 * the user whichever setter runs, so the two match after both are set.
 */
package com.ixvera.ticketreservation.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticktreservation.base.bean.UserInfo;

import java.io.Serializable;

public class LoginResponse extends BaseResponse {

    public LoginData data;

    public class LoginData implements Serializable {

        private String token;
        private UserInfo user;

        public UserInfo getUser() {
            return user;
        }

        public void setUser(UserInfo user) {
            // The user argument must be non-null, since setToken is called on it before it is
            // stored. A token set earlier is copied now, and a token not yet set is copied as
            // null.
            user.setToken(getToken());
            this.user = user;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            // When the user is not yet set, only the field is stored; setUser copies it later.
            if (user!=null){
                user.setToken(token);
            }
            this.token = token;
        }
    }
}
