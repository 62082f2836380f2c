/*
 * Fetches the selectable recharge amounts by querying the dictionary endpoint with the code
 * "rechargeAmount" and delivers the list through a CommonBack. The request runs asynchronously
 * from the current top activity.
 */
package com.ixvera.ticketreservation.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.bean.RechargeBean;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

/**
 * 充值
 */
public class RechargePresenter {

    private Activity context;

    public RechargePresenter(Activity context) {
        this.context = context;
    }

    /**
     * 获取充值金额
     */
    public void getRechargeMoney(CommonBack<List<RechargeBean>> commonBack) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                .addParam("code", "rechargeAmount")
                .build().getAsync(new ICallback<BaseBean<List<RechargeBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<RechargeBean>> data) {
                // Success is reported only for a non-null, non-empty list; an empty or missing
                // list triggers neither getSucc nor getError, so the caller gets no callback at
                // all.
                if (data.data != null && data.getData().size() > 0) {
                    // A null commonBack is allowed; the result is then dropped.
                    if (commonBack != null) {
                        commonBack.getSucc(data.getData());
                    }

                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                if (commonBack != null) {
                    commonBack.getError(errCode, msg);
                }
            }
        });

    }
}
