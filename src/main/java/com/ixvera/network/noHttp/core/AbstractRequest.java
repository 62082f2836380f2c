/*
 * Abstract contract for sending a built request asynchronously as a GET, a form or JSON POST, a
 * raw-body POST or a file upload, each reporting back through an ICallback.
 */
package com.ixvera.network.noHttp.core;

public abstract class AbstractRequest {

    public abstract void getAsync(ICallback callback);

    public abstract void getAsync(boolean is2Json, ICallback callback);

    public abstract void postAsync(ICallback callback);

    public abstract void postJsonAsync(ICallback callback);

    public abstract void postAsync(boolean is2Json, ICallback callback);

    public abstract void postBodyAsync(ICallback callback);

    public abstract void uploadFiles(ICallback callback);
    
}
