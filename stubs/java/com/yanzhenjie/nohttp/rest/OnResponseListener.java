// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: told on the main thread how
// a request goes. onSucceed: the server answered (any status); onFailed: no answer (see
// Response.getException()); onFinish after either.
package com.yanzhenjie.nohttp.rest;

public interface OnResponseListener<T> {
    void onStart(int what);

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, Response<T> response);

    void onFinish(int what);
}
