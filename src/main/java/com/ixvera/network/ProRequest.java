/*
 * Collects the URL, parameters, headers and upload lists for one request in a changeable builder.
 * build hands the builder itself to NoHttpRequestImpl. Headers start as a copy of NetSetting's
 * shared headers taken in the builder's constructor, so later setHeader calls do not change a
 * builder that already exists.
 */
package com.ixvera.network;

import android.app.Activity;
import android.content.Context;

import com.ixvera.network.noHttp.core.AbstractRequest;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.network.noHttp.core.NoHttpRequestImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point of every request: ProRequest.get(context).setUrl(..).addParam(..).build(), then one
 * of the AbstractRequest methods sends it.
 */
public class ProRequest {

    public static RequestBuilder get(Context context) {
        return new RequestBuilder(context);
    }

    public static class RequestBuilder {
        public String mUrl;
        /**
         * A later put with the same key replaces the earlier value, through both addParam and
         * addParams.
         */
        public Map<String, Object> params = new HashMap<>();
        public Map<String, Object> header = new HashMap<>();
        public Map<String, List<String>> images = new HashMap<>();
        /**
         * The screen the request belongs to: it signs the request for cancelling and carries the
         * loading dialog; null when the caller passed no activity.
         */
        public Activity mContext;
        public boolean isLoading;
        public String mLoadingMessage;

        RequestBuilder(Context context) {
            // Any other context, such as an application context, leaves mContext null.
            mContext = context instanceof Activity ? (Activity) context : null;
            // The common headers (token, language, timezone) are copied when the request is built.
            header.putAll(NetSetting.getInstance().getHeaders());
        }

        public RequestBuilder setUrl(String url) {
            mUrl = url;
            return this;
        }

        public RequestBuilder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /**
         * A null map is ignored; its entries overwrite keys already added under the same name.
         */
        public RequestBuilder addParams(Map<String, ?> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        public RequestBuilder upLoadImages(Map<String, List<String>> map) {
            if (map != null) {
                images.putAll(map);
            }
            return this;
        }

        public RequestBuilder setLoading(boolean loading) {
            isLoading = loading;
            return this;
        }

        /**
         * Each call makes a new NoHttpRequestImpl from this same builder.
         */
        public AbstractRequest build() {
            return new NoHttpRequestImpl(this);
        }
    }
}
