/*
 * Wraps one NoHttp request queue with three threads behind a singleton created on first use. add
 * marks a request with a cancel sign. It then turns NoHttp's listener into HttpCallBack calls: a
 * success passes the response body, and a failure passes the exception and a message. cancelBySign
 * cancels the requests that carry a given sign.
 */
package com.ixvera.network.noHttp;

import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

/**
 * The one request queue of the app; requests are signed with the screen that sent them so that
 * screen can cancel them when it closes.
 */
public class CallServer {

    private static CallServer instance;

    private final RequestQueue requestQueue = NoHttp.newRequestQueue(3);

    /**
     * Synchronized so two first calls on different threads cannot create two queues.
     */
    public static synchronized CallServer getRequestInstance() {
        if (instance == null) {
            instance = new CallServer();
        }
        return instance;
    }

    /**
     * what is passed back unchanged in every callback, so one HttpCallBack can tell its requests
     * apart.
     */
    public <T> void add(Object sign, Request<T> request, final HttpCallBack<T> callBack, int what) {
        request.setCancelSign(sign);
        requestQueue.add(what, request, new OnResponseListener<T>() {
            @Override
            public void onStart(int what) {
            }

            @Override
            public void onSucceed(int what, Response<T> response) {
                callBack.onSucceed(what, response.get());
            }

            @Override
            public void onFailed(int what, Response<T> response) {
                Exception exception = response.getException();
                // An exception with no message gives the text "null" through String.valueOf; a
                // missing exception gives a fixed fallback text.
                callBack.onFailed(what, exception, exception == null ? "网络请求失败" : String.valueOf(exception.getMessage()));
            }

            @Override
            public void onFinish(int what) {
                callBack.onFinish();
            }
        });
    }

    public void cancelBySign(Object sign) {
        requestQueue.cancelBySign(sign);
    }
}
