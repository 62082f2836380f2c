/*
 * Uploads several local images in one multipart request to a server endpoint and hands the parsed
 * list of ImageBean results to a CommonBack. The shared instance is created lazily. Each call to
 * imageUplad is independent and holds no state between calls.
 */
package com.ixvera.ticktreservation.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.ixvera.ticktreservation.base.utils.ossutils.bean.ImageBean;

import java.util.HashMap;
import java.util.List;

/**
 * 多图片上传
 */
public class ImageUploadUtils {
    /**
     * Created on first use by getInstance and then reused for every upload.
     */
    private static ImageUploadUtils instance;

    /**
     * Double-checked creation: the lock is only taken while the instance is still null.
     */
    public static ImageUploadUtils getInstance() {
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传图片 公共方法  简单实现
     *
     * @param activity
     * @param imgList
     * @param commonBack
     */
    public void imageUplad(Activity activity, List<String> imgList, CommonBack<List<ImageBean>> commonBack) {
        // Every path in imgList goes under the same multipart key "file[]", so the server receives
        // them as one array in list order.
        HashMap<String, List<String>> fileMap = new HashMap<>();//上传图片使用
        fileMap.put("file[]", imgList);
        // setLoading(true) asks the request layer to show its loading indicator while the upload
        // runs.
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5d5fa8984f0c2"))
                .upLoadImages(fileMap).setLoading(true)
                .build()
                .uploadFiles(new ICallback<BaseBean<List<ImageBean>>>() {
                    // commonBack is called without a null check here and in onFail, so callers
                    // must pass one.
                    @Override
                    public void onSuccess(BaseBean<List<ImageBean>> data) {
                        // Both a server-side failure flag and a null response go to getError; a
                        // null data is reported with a generic error code and an empty message.
                        if (data != null && data.isSucc()) {
                            commonBack.getSucc(data.getData());
                        } else {
                            commonBack.getError(data != null ? data.getCode() : -1, data != null ? data.getMsg() : "");
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // Network or transport failures pass the request layer's own code and
                        // message through unchanged, unlike the -1 used for a null response.
                        commonBack.getError(errorCode, msg);
                    }
                });
    }


}
