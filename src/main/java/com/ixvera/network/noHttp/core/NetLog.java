/*
 * Writes a request's URL, parameters and upload lists, and later its raw reply, to the debug log.
 */
package com.ixvera.network.noHttp.core;

import android.util.Log;

import com.ixvera.network.ProRequest;

/**
 * Logs each request and its reply under the tag "NetLog".
 */
public class NetLog {

    private static final String TAG = "NetLog";

    public static void logRequest(ProRequest.RequestBuilder builder) {
        // The maps print through HashMap.toString as {key=value, ...}.
        Log.d(TAG, "request " + builder.mUrl + " params=" + builder.params + " images=" + builder.images);
    }

    public static void logResponse(ProRequest.RequestBuilder builder, String response, int what) {
        // what is included so a reply line can be matched to its request.
        Log.d(TAG, "response " + builder.mUrl + " (" + what + "): " + response);
    }
}
