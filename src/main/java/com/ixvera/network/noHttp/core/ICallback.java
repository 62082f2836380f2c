/*
 * Base for response listeners. It captures its own type argument by reflection so the parser knows
 * what to build. Its resolve methods post onto the main thread before calling the subclass's
 * onSuccess or onFail. A null parsed result becomes a failure with code -999 and a localized
 * server-error string.
 */
package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import com.ixvera.network.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ICallback<T> {

    public static final int ERROR_CODE_DEFAULT = -1000;
    public static final int ERROR_CODE_INTERCEPT = -1001;

    /**
     * One shared handler bound to the main looper, so onSuccess and onFail always run on the UI
     * thread whichever thread resolves.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Type mGenericType;

    public ICallback() {
        // Reads the type argument that the immediate subclass gives ICallback, e.g. User for new
        // ICallback<User>(){}; a raw subclass gets Object, which the resolver treats as raw text.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            mGenericType = parameterized.getActualTypeArguments()[0];
        } else {
            mGenericType = Object.class;
        }
    }

    /**
     * 工具调用该方法，自身则不能调用该方法
     */
    public void onResolveSuccess(final T response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (response != null) {
                    onSuccess(response);
                } else {
                    onFail(-999, ActivityUtils.getTopActivity().getString(R.string.network_server_error));
                }
            }
        });
    }

    public abstract void onSuccess(T response);

    public abstract void onFail(int code, String msg);

    /**
     * 工具调用该方法，自身则不能调用该方法
     */
    public void onResolveFail(final int responseCode, final String responseMsg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Codes -201 to -204 skip the toast but still reach onFail.
                if (-201 == responseCode || -202 == responseCode || -203 == responseCode || -204 == responseCode) {
                    //这些错误码不弹Toast
                } else {
                    ToastUtils.showShort(responseMsg);
                }
                onFail(responseCode, responseMsg);
            }
        });
    }

    public Type getGenericType() {
        return mGenericType;
    }

}
