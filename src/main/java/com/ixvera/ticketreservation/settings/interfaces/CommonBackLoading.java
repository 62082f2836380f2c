/*
 * Callback that takes either a typed success result or an error code and message, each with a
 * success flag and a raw payload object.
 */
package com.ixvera.ticketreservation.settings.interfaces;

public interface CommonBackLoading<T>  {
    void getSucc(T t,boolean isSuccess,Object jsonString);

    void getError(int errorCode,String errorMsg,boolean isSuccess,Object jsonString);
}
