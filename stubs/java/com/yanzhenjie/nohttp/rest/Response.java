// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: the outcome of a request.
package com.yanzhenjie.nohttp.rest;

/**
 * Only the body and the exception are kept in this stub; NoHttp's Response also gives
 * responseCode() and getHeaders().
 */
public class Response<T> {
    private final T result;
    private final Exception exception;

    Response(T result, Exception exception) {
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
     * Why no answer came, or null.
     */
    public Exception getException() {
        return exception;
    }
}
