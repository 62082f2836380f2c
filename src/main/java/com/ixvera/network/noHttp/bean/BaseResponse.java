/*
 * Serializable response envelope in which code 1 means success; any other code fails, and the
 * caller can have the server's msg shown as a toast.
 */
package com.ixvera.network.noHttp.bean;

import com.blankj.utilcode.util.ToastUtils;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    public int code;
    public String msg;
    public String time;

    public boolean isSucc() {
        return isSucc(true);
    }

    /**
     * With no argument the toast is on, so isSucc() shows msg for any code other than 1, such as 0
     * or -1.
     */
    public boolean isSucc(boolean showToastMsg) {
        if (code == 1) {
            return true;
        } else {
            if(showToastMsg) {
                ToastUtils.showShort(msg);
            }
            return false;
        }
    }
}
