/*
 * Builds every URL from a host read at call time, so there is nothing to set up first.
 */
package com.ixvera.ticktreservation.base.app;

import android.text.TextUtils;

/**
 * Turns the relative request paths of the *RequestApi classes into full URLs. The server's
 * address is a setting: the system property "api.host" (scheme, host and port, no trailing
 * slash), which the start and the tests point at the server they run.
 */
public class BaseRequestApi {

    public static final String HOST_PROPERTY = "api.host";

    public static String getHost() {
        // The property is read on every call, so a change applies to the next URL built; when it
        // is unset, the built-in local default is used.
        return System.getProperty(HOST_PROPERTY, "http://localhost:8080");
    }

    public static String getUrl(String path) {
        // Plain concatenation, so the path must start with a slash: "/user/queryUser" becomes the
        // host followed by "/user/queryUser".
        return getHost() + path;
    }

    /**
     * Image paths from the server are relative; full URLs are kept as they are.
     */
    public static String getImageUrl(String path) {
        // Null or empty input comes back unchanged, and anything starting with "http", including
        // "https", is returned as is.
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        return getHost() + path;
    }
}
