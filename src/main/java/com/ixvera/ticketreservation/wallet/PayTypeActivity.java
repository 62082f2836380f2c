/*
 * Runs the checkout screen for one order. It reads the order details from the launch extras, shows
 * the price and a countdown to order expiry, and lets the user pick Alipay, WeChat, the
 * stored-value wallet or a listed bank card. Each pick updates payMode and the check icons; the
 * pay button then posts the order to the pay endpoint with a moneyType code derived from payMode.
 * Alipay finishes through a background PayTask thread and mHandler, WeChat hands a PayReq to the
 * WeChat app, and the other modes succeed at once. Every success path ends in paySuccEvent, which
 * broadcasts BuySuccEvent, opens PayResultActivity and closes this screen.
 */
package com.ixvera.ticketreservation.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.bean.PayResult;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.adpter.BankCardAdapter;
import com.ixvera.ticketreservation.wallet.bean.BankCardBean;
import com.ixvera.ticketreservation.wallet.bean.MyMoneyBean;
import com.ixvera.ticketreservation.wallet.bean.WxPayBean;
import com.ixvera.ticketreservation.wallet.databinding.ActivityPayTypeBinding;
import com.ixvera.ticketreservation.wallet.dialog.PasswordDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.event.BuySuccEvent;
import com.ixvera.ticktreservation.base.event.WxPaySuccEvent;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/wallet/PayTypeActivity")
public class PayTypeActivity extends BaseActivity<ActivityPayTypeBinding> {

    /**
     * 支付方式
     */
    enum PayMode {
        /**
         * Selected payment method; orderPay maps each value to the moneyType code sent to the
         * server.
         */
        BankCard, AliPay, WeChat,Wallet
    }

    /**
     * Starts as AliPay, so pressing pay without tapping any method charges through Alipay.
     */
    private PayMode payMode = PayMode.AliPay;
    /**
     * 商品类型
     */
    private int commodity;
    /**
     * 订单id
     */
    private String orderId;
    /** 支付价格 */
    private String price;

    /**
     * Holds the card list from getBankCardList; its items' select flags record which card, if any,
     * is chosen.
     */
    private BankCardAdapter bankCardAdapter;

    /** 订单超时倒计时 */
    private TimerUtil timerUtil;
    /** 订单超时时间，单位秒,默认值 */
    private int timeout;
    /** 随机机票id */
    private String MemberPackageId;
    /** 订单创建时间，例：2011-03-18 15:20:10 */
    private String orderCreateTime;
    /** 订单取消时间，例：2011-03-18 15:20:10
     *
     *当前字段为空使用timeout */
    private String orderCancelTime;

    @Override
    protected void getBundleData(Bundle extras) {
        // A missing MemberPackageId stays null and is still sent as randomAircraftId in orderPay.
        MemberPackageId = extras.getString("MemberPackageId", null);
        commodity = extras.getInt("commodity", 0);
        orderId = extras.getString("orderId");
        price = extras.getString("price");
        // When no creation time is passed, the current time is used, so the countdown starts from
        // the moment the screen opens.
        orderCreateTime = extras.getString("orderCreateTime",
                TimeUtils.millis2String(System.currentTimeMillis()));
        orderCancelTime = extras.getString("orderCancelTime","");
        // With a cancel time, timeout is the gap between the two timestamps in seconds: created
        // 15:20:10 and cancelled 15:35:10 gives 900000 ms / 1000 = 900.
        if (!TextUtils.isEmpty(orderCancelTime)){
            timeout = (int) ((TimeUtils.string2Millis(orderCancelTime,"yyyy-MM-dd HH:mm:ss") -
                    TimeUtils.string2Millis(orderCreateTime,"yyyy-MM-dd HH:mm:ss")) / 1000);
        }else {
            timeout = extras.getInt("timeout");
        }
        // A zero timeout, whether passed in, absent from the extras or from equal timestamps,
        // falls back to 900 seconds.
        if (timeout == 0){
            timeout = 900;
        }
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("\u7acb\u5373\u652f\u4ed8");
        getBlack();
        _binding.tvPrice.setText(price);
        // Reads payBean when it runs, so payBean must be assigned before the thread starts, as
        // orderPay's success branch does. payV2 blocks until the Alipay flow ends, so it runs off
        // the main thread and sends its result map back through mHandler.
        payRunnable=new Runnable() {
            @Override
            public void run() {
                PayTask alipay=new PayTask(PayTypeActivity.this);
                Map<String,String> result=alipay.payV2(payBean.getData(),true);
                Message msg=new Message();
                msg.what=ZFBPAY;
                msg.obj=result;
                mHandler.sendMessage(msg);
            }
        };
        _binding.tvPayTime.setVisibility(View.VISIBLE);
        // Returning here also skips the click listeners and the bank card load below, so that
        // setup depends on a non-empty creation time.
        if (TextUtils.isEmpty(orderCreateTime)){
            return;
        }
        // millisInFuture is a static field, so the value is shared by every TimerUtil and is set
        // before this timer is built. Example: created 15:20:10, timeout 900, now 15:25:10 gives
        // 600000 ms left.
        TimerUtil.millisInFuture = TimeUtils.string2Millis(orderCreateTime)
                + timeout * 1000 - System.currentTimeMillis();
        // Stops any earlier countdown before replacing it, so two timers never update tvPayTime at
        // once.
        if (null != timerUtil) {
            timerUtil.onDestroy();
        }
        timerUtil = new TimerUtil(_binding.tvPayTime, "");

        timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback() {
            @Override
            public void onFinish() {
                // The text set here is the marker onBackPressed compares against to let the user
                // leave without a prompt; hiding tvPay stops payment of an expired order.
                if (null != _binding.tvPayTime)
                    _binding.tvPayTime.setText("\u8ba2\u5355\u8d85\u65f6");
                if (null != _binding.tvPay) _binding.tvPay.setVisibility(View.INVISIBLE);
            }
        });
        //倒计时
        timerUtil.halfHourTimers();
        _binding.tvWeChat.setOnClickListener(this::onClick);
        _binding.tvAliPay.setOnClickListener(this::onClick);
        _binding.tvPay.setOnClickListener(this::onClick);
        _binding.tvWalletPay.setOnClickListener(this::onClick);
        _binding.rvBankCard.setAdapter(bankCardAdapter = new BankCardAdapter());
        bankCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selecting a card clears every other card, so at most one item has its select
                // flag set, which paySuccEvent relies on.
                for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                    bankCardAdapter.getItem(i).setSelect(i == position);
                }
                bankCardAdapter.notifyDataSetChanged();
                payMode = PayMode.BankCard;
                _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0, R.mipmap.icon_checkbox_normal, 0);
                _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0, R.mipmap.icon_checkbox_normal, 0);
                _binding.tvWalletPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wallet, 0, R.mipmap.icon_checkbox_normal, 0);
            }
        });

        // The wallet option is offered only when commodity is 1; for other commodities payMode can
        // still become Wallet only through code.
        _binding.tvWalletPay.setVisibility(commodity == 1 ? View.VISIBLE : View.GONE);
        getBankCardList();
    }

    /**
     * Loads the wallet balance into the wallet option's label. A response without data shows a
     * zero balance, and a failure leaves the label unchanged.
     */
    private void getBlack() {
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/rechargeBalance/rechargeBalance/queryByUserId"))
                .build()
                .getAsync(new ICallback<BaseBean<MyMoneyBean>>() {
                    @Override
                    public void onSuccess(BaseBean<MyMoneyBean> data) {
                        if(data.getData() == null){
                            _binding.tvWalletPay.setText("\u50a8\u503c\u5361\u652f\u4ed8\uff08\u4f59\u989d\u00a50.00)");
                        }else {
                            _binding.tvWalletPay.setText("\u50a8\u503c\u5361\u652f\u4ed8\uff08\u4f59\u989d\u00a5"+data.getData().getBalanceOutstanding()+")");
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    protected boolean isLoadDefaultTitleBarLine() {
        return false;
    }

    /**
     * Handles the three method rows and the pay button. Each method branch clears all card
     * selections and sets exactly one check icon, keeping the icons in step with payMode.
     */
    public void onClick(View view) {
        int id = view.getId();
        // Only the pay button is throttled by ClickUtil, which keeps rapid taps from posting the
        // same order twice; method rows react to every tap.
        if (id == R.id.tv_pay && !ClickUtil.canClick()) return;
        KeyboardUtils.hideSoftInput(this);
        if (id == R.id.tv_walletPay) {//储值卡
            for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                bankCardAdapter.getItem(i).setSelect(false);
            }
            bankCardAdapter.notifyDataSetChanged();
            payMode = PayMode.Wallet;
            _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx,
                    0, R.mipmap.icon_checkbox_normal, 0);
            _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb,
                    0, R.mipmap.icon_checkbox_normal, 0);
            _binding.tvWalletPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wallet,
                    0, R.mipmap.icon_checkbox_checked, 0);
        } else if (id == R.id.tv_aliPay) {//支付宝
            for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                bankCardAdapter.getItem(i).setSelect(false);
            }
            bankCardAdapter.notifyDataSetChanged();
            payMode = PayMode.AliPay;
            _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0,
                    R.mipmap.icon_checkbox_checked, 0);
            _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0,
                    R.mipmap.icon_checkbox_normal, 0);
            _binding.tvWalletPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wallet,
                    0, R.mipmap.icon_checkbox_normal, 0);
        } else if (id == R.id.tv_weChat) {//微信
            for (int i = 0; i < bankCardAdapter.getData().size(); i++) {
                bankCardAdapter.getItem(i).setSelect(false);
            }
            bankCardAdapter.notifyDataSetChanged();
            payMode = PayMode.WeChat;
            _binding.tvWalletPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wallet,
                    0, R.mipmap.icon_checkbox_normal, 0);
            _binding.tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_zfb, 0,
                    R.mipmap.icon_checkbox_normal, 0);
            _binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_wx, 0,
                    R.mipmap.icon_checkbox_checked, 0);
        } else if (id == R.id.tv_pay) {//立即支付
            if (payMode == PayMode.Wallet) {//储值卡支付
                // A user with no payment password is sent to set one first, with isFirstSet
                // marking it as the initial setup; no payment is made on that path.
                if(TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getPayPassword())){
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isFirstSet", true);
                    routeActivity("/settings/password_up", bundle);
                }else {
                // The password typed in the dialog is passed straight to orderPay, so wallet
                // payment happens only after the dialog returns a result.
                PasswordDialog dialog = new PasswordDialog(this);
                dialog.setOnBackListener(new PasswordDialog.setClick() {
                    @Override
                    public void onClickListeners(String result) {
                        orderPay(result);
                    }
                });
                dialog.showSoft();
                KeyboardUtils.showSoftInput();
                }
            } else {
                // Non-wallet modes send a null password.
                orderPay(null);
            }
        }
    }

    private void orderPay(String payPassword){
        // The switch always assigns anInt, so the initial 3 is never used: AliPay gives 2, WeChat
        // 1, BankCard 3, and Wallet reaches default for 4.
        int anInt = 3;
        switch (payMode) {
            case AliPay://支付宝
                anInt = 2;
                break;
            case WeChat://微信
                anInt = 1;
                break;
            case BankCard://银行卡支付
                anInt = 3;
                break;
            default://储值卡支付
                anInt = 4;
                break;
        }
        // anInt is reassigned in the switch, so it is not effectively final and cannot be read
        // inside the anonymous callback; this copy can.
        int finalAnInt = anInt;
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/order/order/pay"))
                .addParam("orderId", orderId)
                .addParam("money", price)
                .addParam("moneyType", anInt)
                .addParam("commodity", commodity)
                .addParam("payPassword", payPassword)
                .addParam("randomAircraftId", MemberPackageId)
                .build()
                .postAsync(new ICallback<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> data) {
                        // Callbacks that arrive after the screen began finishing do nothing, so no
                        // payment flow or new screen starts from a closing activity.
                        if (isFinishing()) return;
                        if (data != null && data.isSucc(true)) {
                            // On success the response's data holds the Alipay order string, kept
                            // in payBean for payRunnable. WeChat needs a second request for its
                            // pay parameters, while bank card and wallet are complete once the
                            // server accepts them.
                            if (finalAnInt == 2) {
                                payBean = data;
                                new Thread(payRunnable).start();
                            } else if (finalAnInt == 1) {
                                wxPay();
                            } else {
                                paySuccEvent(null);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        hideProgress();
                    }
                });
    }

    /**
     * Last successful Alipay order response, written on the main thread before payRunnable is
     * started on a worker thread.
     */
    private BaseBean<String> payBean;
    private Runnable payRunnable;
    //支付宝支付
    private void aliPay() {
        // Requests an Alipay order string for this order and starts payRunnable with it, as
        // orderPay's Alipay branch does.
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/aliPay/appPay"))
                .addParam("orderId", orderId)
                .addParam("money", price)
                .addParam("payType",commodity)
                .build()
                .postAsync(new ICallback<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> data) {
                        if (isFinishing()) return;
                        if (data != null && data.isSucc(true)) {
                            payBean = data;
                            new Thread(payRunnable).start();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        hideProgress();
                    }
                });
    }

    /**
     * Message code that marks payRunnable's result in mHandler.
     */
    public static final int ZFBPAY=1;

    /**
     * Created with the no-argument constructor while the activity is built, so it is tied to that
     * thread's looper and handleMessage can touch views and start the next screen.
     */
    private Handler mHandler=new Handler(){
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(android.os.Message msg){
            switch (msg.what){
                case ZFBPAY:
                    // msg.obj is the map returned by payV2; any status other than success shows a
                    // toast and leaves the user on this screen to retry.
                    PayResult payResult=new PayResult((Map<String,String>)msg.obj);
                    String resultInfo=payResult.getResult();//同步返回需要验证的信息
                    String resultStatus=payResult.getResultStatus();
                    //9000交易成功
                    if (TextUtils.equals(resultStatus,"9000")){
                        paySuccEvent(null);
                    }else {
                        Toast.makeText(PayTypeActivity.this,"\u652f\u4ed8\u5931\u8d25",Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Fetches the WeChat pay parameters for this order and copies them field by field into a
     * PayReq. The timestamp is converted to a string because PayReq expects one; sendReq's boolean
     * only says whether the request was handed to WeChat and is just logged.
     */
    private void wxPay() {
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7868c138418"))
                .addParam("order_sn", orderId)
                .build()
                .postAsync(true, new ICallback<BaseBean<WxPayBean>>() {
                    @Override
                    public void onSuccess(BaseBean<WxPayBean> data) {
                        if (isFinishing()) return;
                        // Unlike the other callbacks, this one has no null check on data itself,
                        // only on its payload.
                        if (data.isSucc() && data.getData() != null) {
                            IWXAPI wxapi = WXAPIFactory.createWXAPI(mActivity, null);
                            wxapi.registerApp("YOUR_WECHAT_APP_ID");
                            PayReq req = new PayReq();
                            req.appId = data.getData().getAppid();
                            req.partnerId = data.getData().getPartnerid();
                            req.prepayId = data.getData().getPrepayid();
                            req.packageValue = data.getData().getPackageX();
                            req.nonceStr = data.getData().getNoncestr();
                            req.timeStamp = data.getData().getTimestamp() + "";
                            req.sign = data.getData().getSign();
                            boolean b = wxapi.sendReq(req);
                            Log.e(TAG, "onSuccess: " + b);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        hideProgress();
                    }
                });
    }

    /**
     * Reached directly with null from Alipay, bank card and wallet success, and as an EventBus
     * subscriber for WxPaySuccEvent when WeChat payment completes.
     */
    @Subscribe
    public void paySuccEvent(WxPaySuccEvent event) {
        EventBus.getDefault().post(new BuySuccEvent());
        KeyboardUtils.hideSoftInput(this);
        Bundle bundle = new Bundle();
        bundle.putInt("commodity",commodity);
        // The last card with its select flag set is passed on. If none is found, a fixed label is
        // used instead of a bank name and the card entry is null.
        if (payMode == PayMode.BankCard) {
            BankCardBean select = null;
            for (BankCardBean datum : bankCardAdapter.getData()) {
                if (datum.isSelect()) {
                    select = datum;
                }
            }
            bundle.putSerializable("bankCard", select);
            bundle.putString("payType", select == null ? "\u94f6\u884c\u5361\u652f\u4ed8" : select.bankName);
        }else if(payMode == PayMode.AliPay){
            // Alipay and WeChat reuse the visible label of their row as the payType shown on the
            // result screen.
            bundle.putString("payType",_binding.tvAliPay.getText().toString());
        }else if(payMode == PayMode.WeChat){
            bundle.putString("payType",_binding.tvWeChat.getText().toString());
        }else if(payMode == PayMode.Wallet){
            bundle.putString("payType","\u50a8\u503c\u5361\u652f\u4ed8");
        }
        bundle.putString("orderId",orderId);
        openActivity(PayResultActivity.class, bundle);
        // RESULT_OK tells the caller payment succeeded; finishing here keeps the back stack from
        // returning to a paid checkout.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Matching the timer's finish text means the order has expired, so the screen closes with
        // no confirmation; otherwise a two-button dialog asks first and only the left button
        // leaves.
        if (_binding.tvPayTime.getText().toString().equals("\u8ba2\u5355\u8d85\u65f6")) {
            finish();
        } else {
            showTwoBtnDialog("\u786e\u8ba4\u79bb\u5f00\u6536\u94f6\u53f0\uff1f", "\u60a8\u7684\u8ba2\u5355\u8fd8\u672a\u5b8c\u6210\u652f\u4ed8\uff0c\u8bf7\n\u5c3d\u5feb\u652f\u4ed8\u3002", "\u786e\u8ba4\u79bb\u5f00", "\u7ee7\u7eed\u652f\u4ed8", new QuickActivity.IDialogListener() {
                @Override
                public void leftClick() {
                    finish();
                }

                @Override
                public void rightClick() {

                }
            });
        }
    }
    /**
     * Loads the first page of saved bank cards, at most two, into the adapter. An empty list or
     * failure leaves the card list empty, so only the other methods can be chosen.
     */
    public void getBankCardList(){
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/bankInfo/bankInfo/list"))
                .addParam("pageNo",1)
                .addParam("pageSize","2")
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<BankCardBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<BankCardBean>> data) {
                        if(data.data !=null
                        && data.getData().getData().size() >0){
                            bankCardAdapter.addNewData(data.getData().getData());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates views of a destroyed activity.
        if (null != timerUtil) timerUtil.onDestroy();
    }
}
