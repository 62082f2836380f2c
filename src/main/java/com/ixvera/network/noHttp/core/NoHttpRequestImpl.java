/*
 * Implements AbstractRequest on NoHttp, building a StringRequest from the RequestBuilder's URL,
 * params, headers and image paths and queuing it through CallServer. Every send method ends in
 * execute. That method logs the request, may show a progress dialog, and parses successful bodies
 * on a background thread through CallBackResolve. Failures go straight to onResolveFail, and
 * onFinish hides the dialog. A static helper builds a timestamped capture file path.
 */
package com.ixvera.network.noHttp.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.HttpCallBack;
import com.blankj.utilcode.util.ActivityUtils;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NoHttpRequestImpl extends AbstractRequest {

    /**
     * Every send method reads this builder when it is called, so the builder must be complete
     * before sending.
     */
    private ProRequest.RequestBuilder requestBuilder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder builder) {
        requestBuilder = builder;
    }

    @Override
    public void getAsync(ICallback callback) {
        getAsync(false, callback);
    }

    @Override
    public void getAsync(boolean is2Json, ICallback callback) {
        // Params go in as key-value request parameters, not a JSON body as in the POST variants.
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.GET);
        request.add(requestBuilder.params);
        Set<Map.Entry<String, Object>> entrySet = requestBuilder.header.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            // Header values go through toString, so a null value in the header map throws
            // NullPointerException here.
            request.addHeader(entry.getKey(), entry.getValue().toString());
        }
        execute(request, callback, is2Json);
    }

    @Override
    public void postAsync(ICallback callback) {
        postAsync(false, callback);
    }

    @Override
    public void postJsonAsync(ICallback callback) {
        // Only the "json" param is sent, as its String.valueOf text; if it is absent the body is
        // the literal text null. Parsing always runs with is2Json true.
        Object json = requestBuilder.params.get("json");
        String jsonString = String.valueOf(json);
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(jsonString, "application/json");
        Set<Map.Entry<String, Object>> entrySet = requestBuilder.header.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            request.addHeader(entry.getKey(), entry.getValue().toString());
        }
        execute(request, callback, true);
    }

    @Override
    public void postAsync(boolean is2Json, ICallback callback) {
        // The whole params map is serialized by fastjson into the body, e.g. a map of a to 1
        // becomes {"a":1}.
        String jsonString = JSON.toJSONString(requestBuilder.params);
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(jsonString, "application/json");
        Set<Map.Entry<String, Object>> entrySet = requestBuilder.header.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            request.addHeader(entry.getKey(), entry.getValue().toString());
        }
        execute(request, callback, is2Json);
    }

    /**
     * 直接传body
     */
    @Override
    public void postBodyAsync(ICallback callback) {
        // Sends the same body as postAsync but calls the two-argument execute, so the is2Json
        // rewrite is never applied.
        String jsonString = JSON.toJSONString(requestBuilder.params);
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(jsonString, "application/json");
        Set<Map.Entry<String, Object>> entrySet = requestBuilder.header.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            request.addHeader(entry.getKey(), entry.getValue().toString());
        }
        execute(request, callback);
    }

    @Override
    public void uploadFiles(ICallback callback) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        // Params are added as plain fields, and each local path under an image key is attached as
        // a FileBinary under that same key.
        request.add(requestBuilder.params);
        Map<String, List<String>> images = requestBuilder.images;
        if (images.size() != 0) {
            for (Map.Entry<String, List<String>> entry : images.entrySet()) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    // Empty paths and paths starting with http are skipped, so a list holding one
                    // local path and one http path attaches only the local file.
                    if (entry.getValue() != null && !TextUtils.isEmpty(entry.getValue().get(i)) && !entry.getValue().get(i).startsWith("http")) {
                        request.add(entry.getKey(), new FileBinary(new File(entry.getValue().get(i))));
                    }
                }
            }
        }
        Set<Map.Entry<String, Object>> entrySet = requestBuilder.header.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            request.addHeader(entry.getKey(), entry.getValue().toString());
        }
        execute(request, callback);
    }


    public void execute(Request<String> request, ICallback callback) {
        execute(request, callback, false);
    }

    public void execute(Request<String> request, final ICallback listener, final boolean is2Json) {
        NetLog.logRequest(requestBuilder);
        // The dialog is shown before the request is queued, and only when there is a context and
        // isLoading is set.
        showActivityProgress(requestBuilder.mContext, requestBuilder.isLoading, requestBuilder.mLoadingMessage);

        CallServer.getRequestInstance().add(requestBuilder.mContext, request, new HttpCallBack<String>() {
            @Override
            public void onSucceed(int what, final String response) {
                NetLog.logResponse(requestBuilder, response, what);

                // If the activity is finishing, the response is dropped and the listener gets
                // neither success nor failure.
                if (requestBuilder.mContext != null && requestBuilder.mContext.isFinishing()) return;
                // Parsing runs off the main thread, and ICallback then posts the outcome back to
                // it.
                BackgroundThread.post(new Runnable() {
                    @Override
                    public void run() {
                        CallBackResolve.parseSuccess(response, listener, is2Json);
                    }
                });
            }

            @Override
            public void onFailed(int what, Exception exception, final String msg) {
                NetLog.logResponse(requestBuilder, msg, what);

                // Every transport failure uses ERROR_CODE_DEFAULT, so a toast is shown; unlike
                // onSucceed, this is delivered even if the activity is finishing.
                listener.onResolveFail(ICallback.ERROR_CODE_DEFAULT, msg);
            }

            @Override
            public void onFinish() {
                hideActivityProgress(requestBuilder.mContext, requestBuilder.isLoading);
            }
        }, 0);
    }

    public void showActivityProgress(Context context, boolean isLoading, String loadingMessage) {
        if (context == null || !isLoading) return;
        if (TextUtils.isEmpty(loadingMessage)) {
            ProgressUtil.showProgress(context, "");
        } else {
            ProgressUtil.showProgress(context, loadingMessage);
        }
    }

    public void hideActivityProgress(Context context, boolean isLoading) {
        if (context == null || !isLoading) return;
        // Hiding is skipped for an Activity that is already finishing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        ProgressUtil.hideProgress();
    }

    public static File createImageFile(Context context) {
        File file;
        try {
            // The name is IMG_ plus a yyyyMMdd_HHmmss stamp plus .jpg, so two calls within the
            // same second return the same path.
            @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "IMG_" + timeStamp + ".jpg";
            File storageDir = new File(ActivityUtils.getTopActivity().getExternalFilesDir("") + File.separator + "capture");
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
            // Only the path is built and the file itself is not created; null is returned if
            // anything throws, for example when there is no top activity.
            file = new File(storageDir.getAbsolutePath() + File.separator + imageFileName);
        } catch (Exception e) {
            file = null;
            e.printStackTrace();
        }
        return file;
    }

}
