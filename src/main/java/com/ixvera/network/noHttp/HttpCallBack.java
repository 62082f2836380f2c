/*
 * Declares the three callbacks that CallServer.add forwards from NoHttp's listener; onStart is not
 * forwarded.
 */
package com.ixvera.network.noHttp;

/**
 * Result of one request run by CallServer: onSucceed or onFailed, then always onFinish, on the
 * main thread.
 */
public interface HttpCallBack<T> {

    void onSucceed(int what, T response);

    void onFailed(int what, Exception exception, String msg);

    void onFinish();
}
