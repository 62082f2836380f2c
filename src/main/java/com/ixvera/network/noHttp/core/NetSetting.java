/*
 * Keeps one instance, created when the class loads, that holds the reply interceptor and a header
 * map. init must run with the Application before any request so that NoHttp is set up.
 */
package com.ixvera.network.noHttp.core;

import android.app.Application;

import com.yanzhenjie.nohttp.NoHttp;

import java.util.HashMap;
import java.util.Map;

/**
 * Network setup shared by every request: the interceptor that sees each reply and the common
 * headers copied into each request.
 */
public class NetSetting {

    private static final NetSetting INSTANCE = new NetSetting();

    private final Map<String, Object> headers = new HashMap<>();
    /**
     * Only one interceptor is kept: a second addNetworkInterceptor call replaces the first, and
     * the field is null until one is set.
     */
    private NetworkInterceptor networkInterceptor;

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        NoHttp.initialize(application);
    }

    public void addNetworkInterceptor(NetworkInterceptor interceptor) {
        networkInterceptor = interceptor;
    }

    public NetworkInterceptor getNetworkInterceptor() {
        return networkInterceptor;
    }

    public void setHeaders(HashMap<String, Object> map) {
        // Clears the map first, so headers from an earlier call or from setHeader are dropped.
        headers.clear();
        headers.putAll(map);
    }

    /**
     * An empty value removes the header, so a logged-out request sends no token.
     */
    public void setHeader(String key, String value) {
        if (value == null || value.isEmpty()) {
            headers.remove(key);
        } else {
            headers.put(key, value);
        }
    }

    public Map<String, Object> getHeaders() {
        // Returns the map itself, not a copy; RequestBuilder copies it in its constructor.
        return headers;
    }
}
