/*
 * Uploads files to Aliyun OSS and talks to the related server endpoints. getOssInfo fetches
 * temporary STS credentials and caches them in the singleton until their Expiration passes.
 * uploadOss takes such a credential bean and uploads a list of local paths one at a time,
 * collecting the public URLs in the same order and reporting them through OssCallBack. upload is a
 * separate path that posts one file as a multipart form signed by an OssInfoBean policy. getPicId
 * sends stored paths to the server to get image records back.
 */
package com.ixvera.ticktreservation.base.utils.ossutils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.ixvera.ticktreservation.base.utils.ossutils.bean.ImageBean;
import com.ixvera.ticktreservation.base.utils.ossutils.bean.OssInfoBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.List;
import java.util.UUID;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公共 oss 文件上传
 */
public class OssUploadUtils {

    /**
     * Lazy singleton; the upload credential bean is cached until its Expiration passes.
     */
    private static OssUploadUtils instance;
    /**
     * 临时缓存oss 上传凭证
     */
    private OSSUploadDocumentsBean bean;

    /**
     * All callers share this instance and so share the cached credential bean.
     */
    public static OssUploadUtils getInstance() {
        if (instance == null) {
            synchronized (OssUploadUtils.class) {
                if (instance == null) {
                    instance = new OssUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 获取oss 上传验证信息
     *
     * @param activity
     * @param commonBack
     */
    public void getOssInfo(Activity activity, CommonBack<OSSUploadDocumentsBean> commonBack) {
        // Once fetched, the cached credentials are returned until Expiration passes, then fetched again.
        if (bean != null && !isExpired(bean)) {
            // A null commonBack is allowed here; the credentials are still cached.
            if (commonBack != null) {
                commonBack.getSucc(bean);
            }
            return;
        }
        // Reached on the first call, after expiry, or after an unparsable Expiration, and it
        // replaces the cached bean.
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/61d2c2c8e29e7"))
                .build()
                .postAsync(new ICallback<BaseBean<OSSUploadDocumentsBean>>() {
                    @Override
                    public void onSuccess(BaseBean<OSSUploadDocumentsBean> data) {
                        // When data is null no callback fires at all. When data.getData() is null,
                        // null is cached and delivered, and the next call fetches again.
                        if (data != null) {
                            bean = data.getData();
                            if (commonBack != null) {
                                commonBack.getSucc(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (commonBack != null) {
                            commonBack.getError(code, msg);
                        }
                    }
                });
    }

    /**
     * Treats the credentials as expired when Expiration is at or before now. It also counts as
     * expired when the value cannot be parsed, for example when it is null or does not fit the
     * pattern, so that case always leads to a refetch.
     */
    private boolean isExpired(OSSUploadDocumentsBean b) {
        try {
            // The pattern is read in UTC and parse stops at the seconds, so a trailing "Z" or
            // fraction does not cause a failure.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(b.getExpiration());
            return date == null || date.getTime() <= System.currentTimeMillis();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 获取图片id
     *
     * @param activity
     * @param imgList
     * @param commonBack
     */
    public void getPicId(Activity activity, List<String> imgList, CommonBack<List<ImageBean>> commonBack) {
        // Each path becomes one object with a fixed ext of "png" and size of "50", whatever the
        // real file is, and objects keep the order of imgList.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < imgList.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("path", imgList.get(i));
                jsonObject.put("ext", "png");
                jsonObject.put("size", "50");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5eccc4a4573bf"))
                .addParam("pic_info", jsonArray.toString())
                .build().postAsync(new ICallback<BaseBean<List<ImageBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<ImageBean>> data) {
                // A null response calls neither getSucc nor getError, so the caller gets no
                // result.
                if (data != null) {
                    commonBack.getSucc(data.getData());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code, msg);
            }
        });
    }


    /**
     * Posts one file straight to the URL in path as a browser-style OSS form upload. The key,
     * policy, signature and callback fields come from info.getAliyunData(), and the file part is
     * added last. The request is enqueued on a fresh OkHttpClient, and callBack runs on an OkHttp
     * background thread, not the UI thread.
     */
    public void upload(String path, String filePaths, OssInfoBean info, Callback callBack) {
        OkHttpClient client = new OkHttpClient();
        File imgFile = new File(filePaths);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", info.getAliyunData().getKey())
                .addFormDataPart("policy", info.getAliyunData().getPolicy())
                .addFormDataPart("OSSAccessKeyId", info.getAliyunData().getOSSAccessKeyId())
                .addFormDataPart("success_action_status", info.getAliyunData().getSuccess_action_status() + "")
                .addFormDataPart("signature", info.getAliyunData().getSignature())
                .addFormDataPart("host", info.getAliyunData().getHost())
                .addFormDataPart("callback", info.getAliyunData().getCallback())
                .addFormDataPart("file", imgFile.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), imgFile))
                .build();
        // The Authorization header carries a new random UUID on every call.
        Request request = new Request.Builder()
                .header("Authorization", "Client-ID " + UUID.randomUUID())
                .url(path)
                .post(body)
                .build();
        client.newCall(request).enqueue(callBack);
    }

    /**
     * Same as the full overload with isVoice set to false, so a non-video file is named as a png
     * image.
     */
    public void uploadOss(Activity mActivity, ArrayList<String> path, ArrayList<String> map, boolean isVideo, OSSUploadDocumentsBean bean,
                          OssCallBack ossCallBack) {
        uploadOss(mActivity, path, map, isVideo, false, bean, ossCallBack);
    }

    /**
     * @param mActivity      上下文对象
     * @param path           文件地址数组
     * @param map            回调地址数组
     * @param isVideo        是否是视频
     * @param isVoice        是否是语音
     * @param ossUploadBean  Oss 上传用到的实体类参事
     * @param ossCallBack    上传完成后的回调
     */
    public void uploadOss(Activity mActivity, ArrayList<String> path, ArrayList<String> map, boolean isVideo, boolean isVoice, OSSUploadDocumentsBean ossUploadBean,
                          OssCallBack ossCallBack) {
        try {
            if (null == path) {
                ossCallBack.onSuccess(map);
                return;
            }

            if (path.isEmpty()) {
                ossCallBack.onSuccess(map);
                return;
            }

            // An empty first entry ends the whole run, even if later entries remain, and they are
            // neither uploaded nor removed.
            if (TextUtils.isEmpty(path.get(0))) {
                ossCallBack.onSuccess(map);
                return;
            }
            // ossUploadBean must be non-null; otherwise this throws and is swallowed by the outer
            // catch, so neither callback runs.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossUploadBean.getAccessKeyId(), ossUploadBean.getAccessKeySecret(), ossUploadBean.getSecurityToken());
            String finalS = path.get(0);
            // Entries that are already remote URLs are kept as they are and not uploaded again.
            if (finalS.startsWith("http")) {
                map.add(finalS);
                path.remove(0);
                uploadOss(mActivity, path, map, isVideo, isVoice, ossUploadBean, ossCallBack);
                return;
            }
            // A new OSS client is built for each file, using the bean's domain as the endpoint.
            OSS oss = new OSSClient(mActivity, ossUploadBean.getDomain(), credentialProvider);

            // The object key is built from the credential date and the current time in
            // milliseconds. Two uploads in the same millisecond with the same type would get the
            // same key.
            String last = setName(ossUploadBean.getExpiration(), isVideo, isVoice);
            PutObjectRequest put = new PutObjectRequest(ossUploadBean.getBucket(), last, finalS);
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                    // The stored URL is the unsigned public address of the object, so reading it
                    // depends on the bucket allowing public access.
                    String s = oss.presignPublicObjectURL(ossUploadBean.getBucket(), last);
                    if (path.size() > 0) {
                        // path.get(0) is still finalS here, so a path starting with "content:" has
                        // its File deleted after a successful upload.
                        if (path.get(0).startsWith("content:")) {
                            File file = new File(finalS);
                            file.delete();
                        }
                        path.remove(0);
                    }

                    map.add(s);
                    try {
                        // The next step starts from the OSS SDK's callback thread, and onSuccess
                        // is eventually called from there too.
                        uploadOss(mActivity, path, map, isVideo, isVoice, ossUploadBean, ossCallBack);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }

                // A failed file stops the run. onErroe carries no detail, and the URLs gathered so
                // far in map are not delivered.
                @Override
                public void onFailure(PutObjectRequest putObjectRequest, ClientException e, ServiceException e2) {
                    if (null != ossCallBack) {
                        ossCallBack.onErroe();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown before the upload is queued, such as a null list entry, are only
            // printed and no callback is made.
            e.printStackTrace();
        }
    }

    /**
     * Builds an OSS object key of type folder, then date, then millis and extension. The date part
     * is the text of Expiration before "T", or "ZYDX" when Expiration is empty. A non-empty
     * Expiration without a "T" gives indexOf -1, and substring throws. Inside uploadOss that
     * exception is caught by the outer catch.
     */
    public String setName(String Expiration, boolean isVideo, boolean isVoice) {
        String breakName = "ZYDX";
        if (!TextUtils.isEmpty(Expiration)) {
            breakName = Expiration.substring(0, Expiration.indexOf("T"));
        }
        if (isVideo) {
            return "video/" + breakName + "/" + System.currentTimeMillis() + ".mp4";
        } else {
            if (isVoice) {
                return "voice/" + breakName + "/" + System.currentTimeMillis() + ".mp3";
            } else {
                return "image/" + breakName + "/" + System.currentTimeMillis() + ".png";
            }
        }

    }

    /**
     * Builds a flat ".mp4" name with no type folder. Here the fallback prefix "ZYDX_" ends with an
     * underscore, but the date prefix does not.
     */
    public String setName(String Expiration) {
        String breakName = "ZYDX_";
        if (!TextUtils.isEmpty(Expiration)) {
            breakName = Expiration.substring(0, Expiration.indexOf("T"));
        }
        return breakName + System.currentTimeMillis() + ".mp4";
    }


    /**
     * 结果返回值
     */
    public interface OssCallBack {
        /**
         * 成功     urls 的集合保持和 fileList 中的顺序，保证图片顺序上传的正确性
         *
         * @param urls
         */
        void onSuccess(List<String> urls);

        /**
         * 失败
         */
        void onErroe();

    }

    /**
     * oss 请求实体类
     */
    public static class OSSUploadDocumentsBean {

        /**
         * Holds the temporary STS credential triple, used by OSSStsTokenCredentialProvider. The
         * domain is used as the OSS endpoint and the bucket as the upload target. Expiration is
         * read both by isExpired for the cache and by setName for the key date.
         */
        private String AccessKeyId;
        private String AccessKeySecret;
        private String Expiration;
        private String SecurityToken;
        private int StatusCode;
        private String domain;
        private String bucket;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        private String key;

        public int getStatusCode() {
            return StatusCode;
        }

        public void setStatusCode(int statusCode) {
            StatusCode = statusCode;
        }

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            AccessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            AccessKeySecret = accessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String expiration) {
            Expiration = expiration;
        }

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String securityToken) {
            SecurityToken = securityToken;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }
    }

}
