/*
 * Sends payment requests and reports each outcome to a view callback. goPayOrder creates an order
 * from caller-supplied parameters and reports to IPayInfoView. goPayWxpay and goZfbpay each send
 * an existing order number to their own payment endpoint and report to IWxZfbBalancePayInfoView.
 * Every request is built from the current top activity rather than the stored context and runs
 * asynchronously, so results arrive later through onSuccess or onFail. The view callbacks are set
 * only by the three-argument constructor, so that constructor must be used before any of these
 * methods is called.
 */
package com.ixvera.ticketreservation.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.bean.PayOrderBean;
import com.ixvera.ticketreservation.wallet.bean.WxPayBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class PayPresenter {

    private Activity context;
    private IPayInfoView iPayInfoView;
    private IWxZfbBalancePayInfoView iWxpayInfoView;

    public PayPresenter(Activity context) {
        this.context = context;
    }

    public PayPresenter(Activity context, IPayInfoView iPayInfoView, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    /**
     * 创建订单
     */
    public void goPayOrder(Map<String, Object> params) {
        // The params map is forwarded as is; on success only the payload, not the response
        // wrapper, reaches goPaySuccess.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/order/add_order"))
                .addParams(params)
                .build().postAsync(new ICallback<MyBaseResponse<PayOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayOrderBean> data) {
                // data.data is passed on without a null check, so the view receives whatever
                // payload the response carried.
                iPayInfoView.goPaySuccess(data.data);
            }

            @Override
            public void onFail(int errCode, String msg) {
                // The error code and message come straight from the request layer and are passed
                // through unchanged.
                iPayInfoView.goPayError(errCode, msg);
            }
        });
    }

    /**
     * 微信支付
     */
    public void goPayWxpay(String order_sn) {
        // Sends only order_sn; the returned WxPayBean payload is what the view gets on success.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7868c138418"))
                .addParam("order_sn", order_sn)
                .build().postAsync(new ICallback<MyBaseResponse<WxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<WxPayBean> data) {
                iWxpayInfoView.goWxpaySuccess(data.data);
            }

            @Override
            public void onFail(int errCode, String msg) {
                iWxpayInfoView.goWxpayError(errCode, msg);
            }
        });
    }

    /**
     * 支付宝支付
     */
    public void goZfbpay(String order_sn) {
        // Same order_sn request as goPayWxpay but against the aliPay endpoint, with a plain String
        // payload.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/aliPay/appPay"))
                .addParam("order_sn", order_sn)
                .build().postAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                // Unlike the other success paths, the whole response wrapper is passed on,
                // matching goZfbpaySuccess's parameter type.
                iWxpayInfoView.goZfbpaySuccess(data);
            }

            @Override
            public void onFail(int errCode, String msg) {
                iWxpayInfoView.goZfbpayError(errCode, msg);
            }
        });
    }

    /**
     * 创建订单的 回调
     */
    public interface IPayInfoView {
        /**
         * Receives the created order's payload.
         */
        void goPaySuccess(PayOrderBean data);

        void goPayError(int code, String msg);
    }

    /**
     * 微信支付宝 余额支付的 回调
     */
    public interface IWxZfbBalancePayInfoView {
        /**
         * All four methods report the two payment flows; each success has a matching error method
         * that takes the code and message from onFail.
         */
        void goWxpaySuccess(WxPayBean data);

        void goWxpayError(int code, String msg);

        void goZfbpaySuccess(MyBaseResponse<String> data);

        void goZfbpayError(int code, String msg);
    }


}
