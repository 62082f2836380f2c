/*
 * Loads the signed-in user's wallet data. getmyMoney fetches the balance, and getMoneyDetail
 * fetches one page of transaction records filtered by type and date range. Each reports through a
 * CommonBack that may be null. Unlike the other presenters, requests are built from the activity
 * passed to the constructor.
 */
package com.ixvera.ticketreservation.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.bean.MoneyDetailBean;
import com.ixvera.ticketreservation.wallet.bean.MoneyDetailData;
import com.ixvera.ticketreservation.wallet.bean.MyMoneyBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import java.util.List;

/**
 * 钱包
 */
public class WalletPresenter {

    private Activity context;

    public WalletPresenter(Activity context) {
        this.context = context;
    }

    /**
     * 获取我的钱包
     */
    public void getmyMoney(CommonBack<MyMoneyBean> commonBack) {
        // Sends no parameters of its own; the response payload is passed on even when it is null.
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/rechargeBalance/rechargeBalance/queryByUserId"))
                .build().postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyMoneyBean> data) {
                if (commonBack != null) {
                    commonBack.getSucc(data.data);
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

    /**
     * 获取 交易记录
     */
    public void getMoneyDetail(int billType, int pageNo, String startDate, String endDate, final CommonBack<List<MoneyDetailBean>> commonBack) {
        // Filters are fixed except status, date range and page: dateType is always 0, status comes
        // from billType, userId from AccountManger, and pageSize is always 10.
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/rechargeRecord/rechargeRecord/queryRecordById"))
                .addParam("dateType", 0)
                .addParam("status", billType)
                .addParam("userId", AccountManger.getInstance().getUserId())
                .addParam("startDate", startDate)
                .addParam("endDate", endDate)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 10)
                .build().postBodyAsync(new ICallback<MyBaseResponse<MoneyDetailData>>() {
            @Override
            public void onSuccess(MyBaseResponse<MoneyDetailData> data) {
                if (commonBack != null) {
                    // An empty page is reported as getSucc(null) rather than an empty list, so
                    // callers must treat null as having no records, for example when pageNo runs
                    // past the last page.
                    if (data.data != null && data.data.records != null && data.data.records.size() > 0) {
                        commonBack.getSucc(data.data.records);
                    } else {
                        commonBack.getSucc(null);
                    }
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                // Failures are forwarded only when a callback was supplied.
                if (commonBack != null) {
                    commonBack.getError(errCode, msg);
                }
            }
        });
    }

}
