/*
 * A single callback that receives a reply body as a string; NetSetting holds at most one.
 */
package com.ixvera.network.noHttp.core;

/**
 * Sees the raw body of every successful reply before it is parsed.
 */
public interface NetworkInterceptor {

    void interceptor(String json);
}
