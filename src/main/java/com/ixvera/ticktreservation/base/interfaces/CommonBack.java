/*
 * Two-outcome callback: getSucc receives the result, getError receives a numeric code and message.
 */
package com.ixvera.ticktreservation.base.interfaces;

public interface CommonBack<T> {

    void getSucc(T data);

    void getError(int errorCode, String msg);

}
