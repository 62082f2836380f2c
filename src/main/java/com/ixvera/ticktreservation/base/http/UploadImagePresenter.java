/*
 * Uploads local image paths and gives the view one list that mixes new and existing remote URLs.
 * upload splits the input. Entries starting with "http" are remembered by their index, null
 * entries are dropped, and the rest go out in one multipart request under the "file[]" key. On
 * success, each returned path gets a fixed host prefix, and the remembered URLs are put back at
 * their original indexes. Failure and the no-upload shortcut also end in
 * IUploadImageView.uploadSucc, with code 0 for failure and 1 for the shortcut.
 */
package com.ixvera.ticktreservation.base.http;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadImagePresenter {
    private IUploadImageView mView;

    public UploadImagePresenter(IUploadImageView mView) {
        this.mView = mView;
    }

    /**
     * Expects a list of local file paths or full URLs; the result comes back asynchronously
     * through mView, not as a return value.
     */
    public void upload(List<String> aUrl) {
        if (aUrl == null) {
            BaseBean<List<String>> imageBean = new BaseBean<>();
            imageBean.setCode(0);
            imageBean.setMsg("图片地址为空");
            mView.uploadSucc(imageBean);
            return;
        }
        List<String> upload = new ArrayList<>();
        // Keys are positions in aUrl, so already-uploaded URLs can be put back in the same slots
        // after the server returns the new ones.
        Map<Integer, String> urlPathe = new HashMap<>();
        for (int i = 0; i < aUrl.size(); i++) {
            String serverUrlPath = aUrl.get(i);
            if (serverUrlPath == null) {
                continue;
            }
            if (!serverUrlPath.startsWith("http")) {
                upload.add(serverUrlPath);
            } else {
                //已经上传过了，不用重复上传了
                urlPathe.put(i, serverUrlPath);
            }
        }
        //都是已上传的，不用上传了
        if (upload.isEmpty()) {
            if (mView != null) {
                BaseBean<List<String>> imageBean = new BaseBean<>();
                imageBean.setData(aUrl);
                imageBean.setCode(1);
                mView.uploadSucc(imageBean);
            }
            return;
        }
        Map<String, List<String>> params = new HashMap<>();
        params.put("file[]", upload);
        // The request is tied to the current top activity, so a foreground activity must exist
        // when upload is called.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v1/common/fileUploadAli"))
                .upLoadImages(
                        params
                )
                .build()
                .uploadFiles(new ICallback<BaseBean<List<String>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<String>> data) {
                        if (mView != null && data.getData() != null) {
                            for (int i = 0; i < data.getData().size(); i++) {
                                // The server returns relative paths; each one is turned into a
                                // full URL by adding the fixed file-host prefix.
                                data.getData().set(i, "http://files.example/app-files" + data.getData().get(i));
                            }
                            for (Integer position : urlPathe.keySet()) {
                                data.getData().add(position, urlPathe.get(position));
                            }
                            mView.uploadSucc(data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // The failure result carries no data, only code 0 and the network message,
                        // so receivers must check the code before reading data.
                        if (mView != null) {
                            BaseBean<List<String>> imageBean = new BaseBean<>();
                            imageBean.setCode(0);
                            imageBean.setMsg(msg);
                            mView.uploadSucc(imageBean);
                        }
                    }
                });
    }


    /**
     * Single callback for every delivered upload result; code 1 with data means the URLs are
     * ready, and code 0 carries an error message.
     */
    public interface IUploadImageView {
        /**
         * 图片上传完成回调
         */
        void uploadSucc(BaseBean<List<String>> data);


    }
}
