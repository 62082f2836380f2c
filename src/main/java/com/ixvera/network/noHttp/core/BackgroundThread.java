/*
 * Runs posted tasks one at a time on a single shared daemon thread.
 */
package com.ixvera.network.noHttp.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One worker thread that parses replies off the main thread, in the order they arrive.
 */
public class BackgroundThread {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "net-background");
        // A daemon thread does not keep the JVM alive by itself.
        thread.setDaemon(true);
        return thread;
    });

    public static void post(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
