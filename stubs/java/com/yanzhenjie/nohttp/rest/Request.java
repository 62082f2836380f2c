// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: what a request sends (url,
// method, params, files, headers or a body of its own) and how its answer is read.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Request<T> {
    final String url;
    final RequestMethod method;
    final List<String[]> params = new ArrayList<>();
    final List<Object[]> files = new ArrayList<>();
    final List<String[]> headers = new ArrayList<>();
    String body;
    String contentType;
    private Object cancelSign;
    private volatile boolean canceled;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    /**
     * Adds each param by its text; null values are left out.
     */
    public void add(Map<String, Object> params) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                this.params.add(new String[]{entry.getKey(), String.valueOf(entry.getValue())});
            }
        }
    }

    /**
     * Adds a file part, which makes a POST body multipart/form-data.
     */
    public void add(String key, FileBinary file) {
        files.add(new Object[]{key, file});
    }

    public void addHeader(String key, String value) {
        headers.add(new String[]{key, value});
    }

    /**
     * Sends this text as the whole body with this content type, instead of the params.
     */
    public void setDefineRequestBody(String body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    /**
     * The object that RequestQueue.cancelBySign matches.
     */
    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    Object getCancelSign() {
        return cancelSign;
    }

    /**
     * Package-private in this stub, so only RequestQueue can cancel a request; NoHttp's Request
     * has a public cancel().
     */
    void cancel() {
        canceled = true;
    }

    boolean isCanceled() {
        return canceled;
    }

    /**
     * Turns the answer's body into the result.
     */
    protected abstract T parseResponse(byte[] body);
}
