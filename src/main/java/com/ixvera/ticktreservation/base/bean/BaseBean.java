/*
 * Adds a typed data field to BaseResponse and exposes its inherited code and msg through getters
 * and setters.
 */
package com.ixvera.ticktreservation.base.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * The reply envelope {code, msg, time, data} with its data typed.
 */
public class BaseBean<T> extends BaseResponse {

    /**
     * T is erased at run time, so filling data with the right class needs the full parameterized
     * type, such as BaseBean<ListBean<X>>.
     */
    public T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
