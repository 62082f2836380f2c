/*
 * Runs the wallet recharge screen. It loads amount options into a three-column grid with the first
 * one preselected, and it loads the user's bank cards. The user picks exactly one pay mode: a bank
 * card, Alipay or WeChat. Tapping recharge posts an order, and the response decides the next step.
 * For Alipay, a background thread runs PayTask and posts the result to a main-thread Handler. For
 * WeChat, the pay number goes to PayPresenter, which calls back into WxZfbBalancePay. A bank-card
 * recharge finishes at once. A WxPaySuccEvent delivered to payWxSuccess also closes the screen.
 */
package com.ixvera.ticketreservation.wallet;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.bean.PayResult;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.adpter.BankCardAdapter;
import com.ixvera.ticketreservation.wallet.adpter.RechargeAdapter;
import com.ixvera.ticketreservation.wallet.bean.PayBankData;
import com.ixvera.ticketreservation.wallet.bean.PayOrderBean;
import com.ixvera.ticketreservation.wallet.bean.RechargeBean;
import com.ixvera.ticketreservation.wallet.bean.WxPayBean;
import com.ixvera.ticketreservation.wallet.databinding.ActivityRechargeBinding;
import com.ixvera.ticketreservation.wallet.presenter.PayPresenter;
import com.ixvera.ticketreservation.wallet.presenter.RechargePresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.event.WxPaySuccEvent;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements IPayInfoView for the goPaySuccess/goPayError callbacks and CommonBack so
 * RechargePresenter can hand the amount options back through getSucc/getError.
 */
public class RechargeActivity extends BaseActivity<ActivityRechargeBinding> implements PayPresenter.IPayInfoView, CommonBack<List<RechargeBean>> {
    /**
     * Message code for the Alipay results that both payment runnables post to their handlers.
     */
    public final static int ZFBPAY = 2;
    /**
     * Holds the recharge options. getSucc replaces the list, and the selected amount is the bean
     * whose isSelect is true.
     */
    private List<RechargeBean> listDatas = new ArrayList<>();
    private RechargeAdapter rechargeAdapter;
    /**
     * Alipay is both the default mode and the one whose checkbox starts checked.
     */
    private PayMode payMode = PayMode.AliPay;

    /**
     * orderPay turns each mode into the server's moneyType code: BankCard 3, AliPay 2, WeChat 1.
     */
    enum PayMode {
        BankCard, AliPay, WeChat
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recharge;
    }

    private RechargePresenter rechargePresenter;
    private PayPresenter mPayPresenter;
    /**
     * Never reassigned in this class, so goPaySuccess always takes its WeChat branch.
     */
    private int pay = 1;

    @Override
    protected void initViewsAndEvents() {
        initTitle("充值");
        // PayTask.payV2 blocks until Alipay returns, so this runs on a new Thread. It reads
        // aliPayStr, which must be set before the thread starts. The result map goes back to
        // mHandler so the main thread can show the outcome.
        payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(aliPayStr, true);
                Message msg = new Message();
                msg.what = ZFBPAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // Must run before getRechargeMoney, because getSucc calls rechargeAdapter.addNewData.
        RechargeAdapter();
        // Created before getBankCardList and before any click, since the card callback and
        // setClick both read this adapter.
        bankCardAdapter = new BankCardAdapter();
        _binding.rvPayBank.setAdapter(bankCardAdapter);
        // Picking a bank card clears both app checkboxes and selects only the tapped card.
        bankCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                payMode = PayMode.BankCard;
                _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0, R.mipmap.icon_checkbox_normal, 0);
                _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0, R.mipmap.icon_checkbox_normal, 0);
                for (int i = 0; i < adapter.getData().size(); i++) {
                    bankCardAdapter.getItem(i).setSelect(i == position);
                }
                bankCardAdapter.notifyDataSetChanged();
            }
        });
        // WxZfbBalancePay receives the presenter's WeChat and Alipay results. orderPay's WeChat
        // branch needs mPayPresenter to exist already.
        mPayPresenter = new PayPresenter(mActivity, this, new WxZfbBalancePay());
        rechargePresenter = new RechargePresenter(mActivity);
        // The options come back through getSucc or getError on this activity.
        rechargePresenter.getRechargeMoney(this);
        _binding.tvRecharge.setOnClickListener(this::setClick);
        _binding.tvWeChat.setOnClickListener(this::setClick);
        _binding.tvAliPay.setOnClickListener(this::setClick);
        getBankCardList();
    }

    private BankCardAdapter bankCardAdapter;

    /**
     * 点击
     */
    public void setClick(View v) {
        // Returns without doing anything when ClickUtil.canClick reports false.
        if (!ClickUtil.canClick()) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // Picking Alipay or WeChat deselects every bank card, so only one pay mode ever shows as
        // checked.
        if (v.getId() == R.id.tv_aliPay) {
            for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                bankCardAdapter.getItem(i).setSelect(false);
            }
            bankCardAdapter.notifyDataSetChanged();
            payMode = PayMode.AliPay;
            _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0, R.mipmap.icon_checkbox_checked, 0);
            _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0, R.mipmap.icon_checkbox_normal, 0);
        } else if (v.getId() == R.id.tv_weChat) {
            for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                bankCardAdapter.getItem(i).setSelect(false);
            }
            bankCardAdapter.notifyDataSetChanged();
            payMode = PayMode.WeChat;
            _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0, R.mipmap.icon_checkbox_normal, 0);
            _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0, R.mipmap.icon_checkbox_checked, 0);
        } else if (v.getId() == R.id.tv_recharge) {
            // Uses the first selected option and does nothing when the list is empty or no option
            // is selected.
            if (listDatas == null || listDatas.size() == 0) {
                return;
            }
            for (int i = 0; i < listDatas.size(); i++) {
                if (listDatas.get(i).isSelect()) {
                    orderPay(listDatas.get(i).getValue());
                    return;
                }
            }
        }
    }

    /**
     * Sends the chosen amount string with the moneyType code for the current payMode. For example,
     * WeChat with option value "100" posts money=100 and moneyType=1.
     */
    private void orderPay(String money) {
        int finalMoneyType;
        switch (payMode) {
            case BankCard:
                finalMoneyType = 3;
                break;
            case AliPay:
                finalMoneyType = 2;
                break;
            case WeChat:
                finalMoneyType = 1;
                break;
            default:
                finalMoneyType = 4;
                break;
        }
        // Creates the order with commodity 2. The response data is the Alipay order string, or the
        // number of the payment that WeChat is asked to pay.
        ProRequest
                .get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/order/order/pay"))
                .addParam("money", money)
                .addParam("moneyType", finalMoneyType)
                .addParam("commodity", 2)
                .build()
                .postAsync(new ICallback<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> data) {
                        // The response can arrive after the user has left, so no toast, thread or
                        // presenter call starts on a finishing activity.
                        if (isFinishing()) {
                            return;
                        }
                        // A failed answer or empty data shows nothing, and the user stays on the
                        // screen.
                        if (data != null && data.isSucc() && !TextUtils.isEmpty(data.getData())) {
                            // Alipay and WeChat go on to their payment; a bank-card recharge is
                            // settled by the server.
                            if (finalMoneyType == 2) {
                                aliPayStr = data.getData();
                                new Thread(payRunnable).start();
                            } else if (finalMoneyType == 3) {
                                toast("充值成功");
                                finish();
                            } else if (finalMoneyType == 1) {
                                // The presenter answers through WxZfbBalancePay.goWxpaySuccess,
                                // which launches WeChat. Completion comes back later as a
                                // WxPaySuccEvent.
                                mPayPresenter.goPayWxpay(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) {
                            return;
                        }
                    }
                });
    }

    /**
     * Written on the main thread in orderPay's onSuccess just before payRunnable's thread starts,
     * then read by that thread.
     */
    private String aliPayStr;
    private Runnable payRunnable;

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there,
     * where toasts and finish are allowed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ignores any message not tagged ZFBPAY.
            if (msg.what == ZFBPAY) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();
                // resultStatus 为9000则代表支付成功
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    toast("充值成功");
                    finish();
                } else {
                    Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Keeps exactly one option selected. It clears all of them, then marks the tapped position. A
     * null data argument leaves none selected, and recharge then does nothing.
     */
    private class OnItemClick implements RechargeAdapter.OnItemClickListener {
        @Override
        public void onClick(int position, RechargeBean data) {
            // 只选中被点击的充值选项
            if (listDatas != null && listDatas.size() > 0) {
                for (int i = 0; i < listDatas.size(); i++) {
                    listDatas.get(i).setSelect(false);
                }
                if (data != null) {
                    listDatas.get(position).setSelect(true);
                }
            }
            // Hands the whole list back so every cell redraws its selection state.
            rechargeAdapter.addNewData(listDatas);
        }
    }

    /**
     * Sets up the grid with three options per row and an adapter that starts on the current
     * listDatas.
     */
    private void RechargeAdapter() {
        _binding.rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        rechargeAdapter = new RechargeAdapter(this, listDatas, new OnItemClick());
        _binding.rlvList.setAdapter(rechargeAdapter);
    }

    /**
     * 开始跳转支付
     *
     * @param data 跳转信息
     */
    @Override
    public void goPaySuccess(PayOrderBean data) {
        if (data != null) {
            // Because pay stays 1, the order number always goes to WeChat here.
            if (pay == 1) {
                mPayPresenter.goPayWxpay(data.getOrder_sn());
            } else {
                mPayPresenter.goZfbpay(data.getOrder_sn());
            }
        }
    }

    /**
     * 微信支付成功
     */
    @Subscribe
    public void payWxSuccess(WxPaySuccEvent data) {
        Log.e("api2", "WxPaySuccEvent");
        // Closes the screen only for a non-null event.
        if (data != null) {
            finish();
        }
    }

    @Override
    public void goPayError(int code, String msg) {
    }

    /**
     * 充值选项
     */
    @Override
    public void getSucc(List<RechargeBean> data) {
        if (data != null && data.size() > 0) {
            // Preselecting the first option lets recharge work without a tap. Null or empty data
            // keeps the previous list.
            data.get(0).setSelect(true);
            listDatas = data;
            rechargeAdapter.addNewData(data);
        }
    }

    /**
     * 充值选项失败
     */
    @Override
    public void getError(int error_code, String msg) {
    }

    /**
     * Presenter callbacks for WeChat and Alipay payment of an existing order, WeChat's for the
     * payment orderPay creates. It holds its own runnable and handler, separate from the outer
     * ones used by orderPay.
     */
    private class WxZfbBalancePay implements PayPresenter.IWxZfbBalancePayInfoView {
        /**
         * Copies the server's prepay fields into a PayReq and hands it to the WeChat app through
         * sendReq. The numeric timestamp is turned into a string, because PayReq holds text.
         */
        @Override
        public void goWxpaySuccess(WxPayBean data) {
            if (data != null) {
                IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
                msgApi.registerApp("YOUR_WX_PAY_APP_ID");
                PayReq request = new PayReq();
                request.appId = data.getAppid();
                request.partnerId = data.getPartnerid();
                request.prepayId = data.getPrepayid();
                request.packageValue = data.getPackageX();
                request.nonceStr = data.getNoncestr();
                request.timeStamp = data.getTimestamp() + "";
                request.sign = data.getSign();
                msgApi.sendReq(request);
            }
        }

        @Override
        public void goWxpayError(int code, String msg) {
        }

        /**
         * Set by goZfbpaySuccess before the inner payRunnable's thread reads it.
         */
        private String orderInfo = "";

        @Override
        public void goZfbpaySuccess(MyBaseResponse<String> data) {
            if (data != null && !StringUtils.isEmpty(data.data)) {
                // 支付宝订单信息
                orderInfo = data.data;
                // Runs the inner payRunnable, not the outer one, so the order string comes from
                // orderInfo.
                new Thread(payRunnable).start();
            }
        }

        @Override
        public void goZfbpayError(int code, String msg) {
        }

        private Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = ZFBPAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        /**
         * Unlike the outer handler, success here finishes without the "充值成功" toast.
         */
        private Handler mHandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case ZFBPAY:
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            finish();
                        } else {
                            Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        break;
                }
            }

        };

    }

    /**
     * Requests only page 1 with a page size of 2, so the list holds the cards that single response
     * returns. An empty answer or a failure leaves the card list as it was.
     */
    public void getBankCardList() {
        ProRequest
                .get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/bankInfo/bankInfo/list"))
                .addParam("pageNo", 1)
                .addParam("pageSize", "2")
                .build()
                .getAsync(new ICallback<MyBaseResponse<PayBankData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PayBankData> data) {
                        if (data.data != null && data.data.records != null && data.data.records.size() > 0) {
                            bankCardAdapter.addNewData(data.data.records);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
