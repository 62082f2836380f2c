// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: the outcome of a request.
package com.yanzhenjie.nohttp.rest;

public class Response<T> {
    private final int responseCode;
    private final T result;
    private final Exception exception;

    Response(int responseCode, T result, Exception exception) {
        this.responseCode = responseCode;
        this.result = result;
        this.exception = exception;
    }

    /**
     * The parsed body; null when no answer came.
     */
    public T get() {
        return result;
    }

    /**
     * The HTTP status; 0 when no answer came.
     */
    public int responseCode() {
        return responseCode;
    }

    /**
     * Why no answer came, or null.
     */
    public Exception getException() {
        return exception;
    }
}
