/*
 * Success and error callbacks that also receive a cache flag and an opaque tag object.
 */
package com.ixvera.ticktreservation.base.interfaces;

public interface CommonBackLoading<T> {

    void getSucc( T data, boolean isLoadCache,Object url);

    void getError(int errorCode, String msg, boolean isLoadCache, Object tag);

}
