// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: makes request queues.
package com.yanzhenjie.nohttp;

import android.content.Context;

import com.yanzhenjie.nohttp.rest.RequestQueue;

public class NoHttp {

    /**
     * Nothing to set up: each queue makes its own threads and connections.
     */
    public static void initialize(Context context) {
    }

    /**
     * A queue that runs up to threadPoolSize requests at once.
     */
    public static RequestQueue newRequestQueue(int threadPoolSize) {
        return new RequestQueue(threadPoolSize);
    }
}
