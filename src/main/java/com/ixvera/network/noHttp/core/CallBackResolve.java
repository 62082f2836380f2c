/*
 * Turns a raw response string into the callback's declared type. An optional network interceptor
 * sees every non-empty body first. Callbacks typed as String or Object get the raw text, and
 * others are parsed by JSONUtils. Empty input and any thrown exception both end in onResolveFail
 * with ERROR_CODE_DEFAULT.
 */
package com.ixvera.network.noHttp.core;

import android.text.TextUtils;
import android.util.Log;

import com.ixvera.base.utils.JSONUtils;

import java.lang.reflect.Type;

public class CallBackResolve {

    /**
     * 按callback的泛型类型解析返回结果并回调
     */
    public static void parseSuccess(String result, ICallback callback, boolean is2Json) {
        try {
            if (!TextUtils.isEmpty(result)) {
                if (NetSetting.getInstance().getNetworkInterceptor() != null) {
                    NetSetting.getInstance().getNetworkInterceptor().interceptor(result);
                }

                Type genericType = callback.getGenericType();
                boolean isStringType = false;
                // Only a plain Class is checked here, so a parameterized type such as List<Foo>
                // always goes to JSON parsing.
                if (genericType instanceof Class) {
                    String simpleName = ((Class<?>) genericType).getSimpleName();
                    switch (simpleName) {
                        case "Object":
                        case "String":
                            isStringType = true;
                            break;
                        default:
                            break;
                    }
                }

                if (isStringType) {
                    callback.onResolveSuccess(result);
                } else {
                    // With is2Json, every "[]" in the text becomes null and an empty-string data
                    // becomes null, e.g. {"data":[]} is parsed as {"data":null}.
                    if (is2Json && result.contains("[]")) {
                        result = result.replace("[]", "null");
                    }
                    if (is2Json && result.contains("\"data\":\"\"")) {
                        result = result.replace("\"data\":\"\"", "\"data\":null");
                    }
                    callback.onResolveSuccess(JSONUtils.parseBean(result, callback.getGenericType()));
                }
            } else {
                callback.onResolveFail(ICallback.ERROR_CODE_DEFAULT, "callback parse result == null");
            }
        } catch (Exception e) {
            Log.e("tag", String.valueOf(e.getMessage()));
            e.printStackTrace();
            callback.onResolveFail(ICallback.ERROR_CODE_DEFAULT, "callback parse exception " + e.getMessage());
        }
    }

}
