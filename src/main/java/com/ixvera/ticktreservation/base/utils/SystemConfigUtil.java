package com.ixvera.ticktreservation.base.utils;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.SystemConfigBean;
import com.ixvera.ticktreservation.base.event.CertificationMeEvent;
import com.ixvera.ticktreservation.base.event.SearchWordEvent;
import com.ixvera.ticktreservation.base.event.SearchWordMeMatierEvent;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.greenrobot.eventbus.EventBus;

/**
 * Lazy singleton that holds the most recently fetched system config.
 */
public class SystemConfigUtil {

    private static SystemConfigUtil mInstance;
    private SystemConfigBean configBean;

    private SystemConfigUtil() {

    }

    public static SystemConfigUtil getInstance() {
        if (mInstance == null) {
            // The double-checked lock runs without volatile on mInstance.
            synchronized (SystemConfigUtil.class) {
                if (mInstance == null) {
                    mInstance = new SystemConfigUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * 获取系统配置信息
     *
     * @param act 上下文对象
     */
    public void getSystemConfig(Activity act) {
        ProRequest.get(act)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5f802beb5cb06"))
                .addParam("code", "user")
                .build().postAsync(new ICallback<MyBaseResponse<SystemConfigBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SystemConfigBean> data) {
                // The config is replaced and the events are posted only when a response with data
                // arrives; a failure leaves the old config in place.
                if (data != null && data.data != null) {
                    configBean = data.data;
                    //搜索词
                    EventBus.getDefault().post(new SearchWordEvent());
                    EventBus.getDefault().post(new SearchWordMeMatierEvent());
                    //认证配置
                    EventBus.getDefault().post(new CertificationMeEvent());
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 获取系统消息数量
     *
     * @param activity 上下文对象
     * @param type     消息类型
     */
    public void getSystemMessageNum(Activity activity, String type, OnMessageNumCallBack callBack) {
        // Logged-out users get no request and no callback at all.
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5ff58503a5ab7"))
                .addParam("msgtype", type)
                .build().postAsync(new ICallback<MyBaseResponse<Integer>>() {
            @Override
            public void onSuccess(MyBaseResponse<Integer> data) {
                if (callBack != null) {
                    // data.data is unboxed to int, so a null count from the server throws here.
                    callBack.messageNum(data.data);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public interface OnMessageNumCallBack {
        void messageNum(int num);
    }

    /**
     * Never returns null; before any fetch succeeds this returns an empty bean, and that bean is
     * kept.
     */
    public SystemConfigBean getConfig() {
        if (configBean == null) {
            configBean = new SystemConfigBean();
        }
        return configBean;
    }
}
