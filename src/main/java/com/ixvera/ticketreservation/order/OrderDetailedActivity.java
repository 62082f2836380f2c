/*
 * Shows one flight order's details and offers the actions its status allows: cancel, pay, confirm
 * travel, delete, after-sale, share, copy the order number and customer-service chat. The order
 * arrives from the launching screen as a serialized bean and is drawn once during setup by
 * showData. It is fetched again from the server on every onResume, and each successful response
 * replaces the bean and redraws the screen. Cancel and confirm post to the server and then
 * refetch; delete posts and then closes the screen. For unpaid shared-flight orders, a Timer task
 * ticks every second to show the time left before the payment deadline, and onDestroy cancels that
 * Timer.
 */
package com.ixvera.ticketreservation.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.adapter.ListItemDecoration;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.NumberUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.calendar.base.TimeUtil1;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.order.adapter.OrderPassengersAdapter;
import com.ixvera.ticketreservation.order.bean.CancelBean;
import com.ixvera.ticketreservation.order.bean.OrderDetailsBean;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.ixvera.ticketreservation.order.databinding.ActivityOrderDetailsBinding;
import com.ixvera.ticketreservation.order.dialog.CancelOrderDialog;
import com.ixvera.ticketreservation.order.dialog.HXMDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.dialog.ShareDialog;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderDetailedActivity extends BaseActivity<ActivityOrderDetailsBinding> {
    /**
     * Both the first delay and the period of the countdown task, so the remaining-time label is
     * updated once per second.
     */
    private static final long TIMEOUT_MILLS = 1 * 1000L;

    /**
     * Current order, first taken from the bundle in getBundleData and then replaced by each
     * successful detail fetch, so later actions read the most recent server copy.
     */
    private OrderListBean orderListBean;
    /**
     * Cancel reasons from the dictionary request; null until the first successful fetch, after
     * which the cancel button reuses them instead of requesting them again.
     */
    private List<CancelBean> mCancelBeans;
    /**
     * One Timer serves the whole screen: it is created in the constructor and cancelled in
     * onDestroy, and after that it accepts no new tasks.
     */
    private Timer timer;
    /**
     * Countdown task currently scheduled, kept so that a new schedule or a status change can
     * cancel it first.
     */
    private MyTimerTask timeoutTask;
    /**
     * Payment deadline in epoch milliseconds, parsed from the order's expired time when an unpaid
     * shared-flight order is drawn; the countdown task reads it from the timer thread.
     */
    private long orderEndPayTime;
    /**
     * Cancel dialog built on first use and then kept, so it holds the reason list that was loaded
     * when it was built.
     */
    private BasePopupView cancleOrderDialog;

    /**
     * Creating the Timer here means it already exists when initViewsAndEvents draws an unpaid
     * order and schedules the countdown.
     */
    public OrderDetailedActivity() {
        timer = new Timer();
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        // The order is read under the key "OrderBean"; its order number is what getOrderDetails
        // queries and what cancel and confirm send.
        orderListBean = (OrderListBean) bundle.getSerializable("OrderBean");
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("订单详情");
        initStatusBar(false);
        addTopMargin(_binding.rlStatusBar);
        // Draws the bundle's copy at once so the screen is filled before the refresh started in
        // onResume returns.
        showData();

        // Every action button goes through onClick, which applies the shared click throttle before
        // dispatching by view id.
        _binding.ivRight.setOnClickListener(this::onClick);
        _binding.tvCopy.setOnClickListener(this::onClick);
        _binding.tvOrderCancel.setOnClickListener(this::onClick);
        _binding.tvOrderDel.setOnClickListener(this::onClick);
        _binding.tvOrderPay.setOnClickListener(this::onClick);
        _binding.tvOrderConfirm.setOnClickListener(this::onClick);
        _binding.tvOrderAfter.setOnClickListener(this::onClick);
        _binding.tvCustomerService.setOnClickListener(this::onClick);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on each resume picks up status changes made elsewhere, such as after coming
        // back from the payment screen.
        getOrderDetails();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the Timer stops its thread, so the countdown no longer posts label updates
        // for a destroyed activity.
        timer.cancel();
        super.onDestroy();
    }

    public void onClick(View view) {
        // When ClickUtil.canClick refuses, the tap is dropped entirely and no action runs.
        if (!ClickUtil.canClick()){
            return;
        }
        int id = view.getId();
        if (R.id.iv_right == id) {
            // Opens the share dialog with the current order's share address.
            new XPopup.Builder(this)
                    .asCustom(new ShareDialog(this, true)
                            .setShareUrl(orderListBean.getShareAddress()))
                    .show();
        } else if (R.id.tv_copy == id) {
            // Copies the order number as it is currently displayed, that is, as set by the last
            // showData.
            StringUtils.copyToClipBoard(mActivity, _binding.tvOrderNumber.getText().toString());
            ToastUtils.show(mActivity, "复制成功");
        } else if (R.id.tv_order_cancel == id) {
            // The first tap loads the reasons, and getCancelOrderReason opens the dialog itself
            // when they arrive; later taps go straight to the dialog.
            if (mCancelBeans != null) {
                showCancelOrder();
            } else {
                getCancelOrderReason();
            }
        } else if (R.id.tv_order_del == id) {
            deleteOrder();
        } else if (R.id.tv_order_pay == id) {
            // The payment screen receives the order id, total price, creation time and expiry
            // time, with commodity fixed at 1.
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderListBean.getId());
            bundle.putString("price", orderListBean.getTotalPrice());
            bundle.putString("orderCreateTime", orderListBean.getCreateTime());
            bundle.putInt("commodity", 1);
            bundle.putString("orderCancelTime", orderListBean.getExpiredTime());
            routeActivity("/wallet/PayTypeActivity", bundle);
        } else if (R.id.tv_order_confirm == id) {
            completeOrder();
        } else if (R.id.iv_hxm == id) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(new HXMDialog(this)).show();
        } else if (R.id.tv_order_after == id) {
            Bundle bundle = new Bundle();
            // The after-sale screen receives the whole order bean under the key "data".
            bundle.putSerializable("data", orderListBean);
            openActivity(OrderPostSaleActivity.class, bundle);
        } else if (R.id.tv_customerService == id) {
            // If the chat client already holds a login, the chat screen opens at once; otherwise
            // loginHX signs in first and opens it on success.
            if (ChatClient.getInstance().isLoggedInBefore()) {
                Intent intent = new IntentBuilder(this)
                        .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")//此处需要输入自己的IM号
                        .setTitleName("平台客服")
                        .build();
                startActivity(intent);
            } else {
                loginHX();
            }
        }
    }

    /**
     * Opens the customer-service chat after making sure the chat client is signed in with the
     * account's user id and chat password.
     */
    private void loginHX() {
        // Returns silently when the app account is not logged in, so no chat login is attempted.
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        // Repeats the caller's check, so the chat opens directly here too when a chat login
        // already exists.
        if (ChatClient.getInstance().isLoggedInBefore()) {
            //是否已经登录过，如果登录过则直接跳转到会话页面，如下
            Intent intent = new IntentBuilder(this)
                    .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")//此处需要输入自己的IM号
                    .build();
            startActivity(intent);
            return;
        }
        AgoraMessage.newAgoraMessage().setCurrentChatUsername("YOUR_KEFU_IM_NUMBER");
        // Login needs both the chat password and the user id; if either is empty, the method ends
        // with no message to the user.
        if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getHxPassword()) || TextUtils.isEmpty(AccountManger.getInstance().getUserId())) {
            return;
        }
        // Login runs asynchronously, and the chat screen opens only from onSuccess.
        ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getHxPassword(), new Callback() {
            @Override
            public void onSuccess() {
                Intent intent = new IntentBuilder(OrderDetailedActivity.this)
                        .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")//此处需要输入自己的IM号
                        .build();
                startActivity(intent);
            }

            @Override
            public void onError(int code, String message) {
                // Code 204 shows a "user does not exist" message. Any other error shows a login
                // failure message, and the user can tap again to retry.
                if (code == 204) {
                    toast("用户不存在");
                } else {
                    toast("登录失败");
                }
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    /**
     * 定时器,开始
     */
    public void scheduleTimeout() {
        // Cancelling first matters because showData can run several times for an unpaid order;
        // without it each redraw would add another ticking task.
        cancel();
        timeoutTask = new MyTimerTask();
        // First run after one second, then every second until the task cancels itself or is
        // cancelled.
        timer.schedule(timeoutTask, TIMEOUT_MILLS, TIMEOUT_MILLS);
    }

    /**
     * Cancels only the current task; the Timer itself stays usable for later schedules.
     */
    public void cancel() {
        if (null != timeoutTask) {
            timeoutTask.cancel();
        }
    }

    /**
     * Runs on the Timer's thread, refreshing the remaining payment time until the deadline passes.
     */
    public class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            if (_binding.tvCount == null) {
                return;
            }
            // The clock is read for the check and again for the text, and the view is only touched
            // on the UI thread through runOnUiThread; with a deadline 90 seconds away, the label
            // gets TimeUtil1.getGapTime of 90000.
            if (orderEndPayTime > System.currentTimeMillis()) {
                runOnUiThread(() -> _binding.tvCount.setText("剩余时间：" + TimeUtil1.getGapTime(orderEndPayTime - System.currentTimeMillis())));
            } else {
                // Inside the task this cancel is TimerTask.cancel, so it stops this task rather
                // than calling the activity's cancel; the last label shown stays on screen.
                cancel();
            }
        }
    }

    /**
     * 获取详情数据
     */
    public void getOrderDetails() {
        // Queries by order number; only a successful response carrying data replaces the order and
        // redraws, while failures and empty data leave the screen as it is.
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/queryByOrderNo"))
                .addParam("orderNo", orderListBean.getOrderNo())
                .build()
                .getAsync(true, new ICallback<BaseBean<OrderDetailsBean>>() {
                    @Override
                    public void onSuccess(BaseBean<OrderDetailsBean> data) {
                        // The response can arrive after the user has left; a finishing activity
                        // skips the redraw.
                        if (isFinishing()) {
                            return;
                        }
                        if (data != null && data.isSucc()) {
                            if (data.getData() != null) {
                                orderListBean = data.getData();
                                showData();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Redraws the whole screen from orderListBean: hides the action buttons, lets initOrderType
     * show those the status allows, then fills the trip fields and the payment block that matches
     * the charter type.
     */
    private void showData() {
        if (orderListBean == null) {
            return;
        }
        // This reset matters because showData runs again after every refresh; without it, buttons
        // shown for an earlier status would stay visible after the status changes.
        _binding.tvOrderCancel.setVisibility(View.GONE);
        _binding.tvOrderAfter.setVisibility(View.GONE);
        _binding.tvOrderDel.setVisibility(View.GONE);
        _binding.tvOrderPay.setVisibility(View.GONE);
        _binding.tvOrderConfirm.setVisibility(View.GONE);
        initOrderType(orderListBean.getStatus());
        _binding.tvRemarks.setText(orderListBean.getRemark());
        _binding.tvOrderNumber.setText(orderListBean.getOrderNo());
        _binding.tvRemarks.setText(orderListBean.getRemark());
        _binding.tvRemarks.setText(orderListBean.getRemark());
        _binding.tvContacts.setText(orderListBean.getLinkman());
        _binding.tvContactNumber.setText(orderListBean.getPhone());
        // The trip line joins the start city and the arrival city with a dash.
        _binding.tvTrip.setText(orderListBean.getItem().getStartCity() + "-" + orderListBean.getItem().getArriveCity());
        // The start time is parsed with the pattern "yyyy-MM-dd HH:mm:ss"; this line keeps only
        // the date part, and the launch-time line below keeps only the hour and minute.
        _binding.tvStartTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(orderListBean.getItem().getStartTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd"));
        _binding.tvStartAirport.setText(orderListBean.getItem().getStartAiroprtName());
        _binding.tvEndAirport.setText(orderListBean.getItem().getArriveAiroprtName());
        _binding.tvLaunchTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(orderListBean.getItem().getStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));

        //1包机2 拼机
        if (orderListBean.getCharterType() == 1) {
            // Charter orders show the traveler count and booking time, and hide the aircraft type
            // and arrival time.
            _binding.llCxrs.setVisibility(View.VISIBLE);
            _binding.llJx.setVisibility(View.GONE);
            _binding.tvNumberTravelers.setText(orderListBean.getOutNum());
            _binding.llEndTime.setVisibility(View.GONE);
            _binding.llYuTime.setVisibility(View.VISIBLE);
            _binding.tvAppointmentTime.setText(orderListBean.getCreateTime());
            //待付款
            if (orderListBean.getStatus() == 1) {
                //包机判断 stage 1预订金 2 付尾款
                if (orderListBean.getStage() == 2) {
                    // In stage 2 the deposit has already been paid, so its amount, method and time
                    // are shown while the final payment is still due.
                    _binding.llPaymentDeposit.setVisibility(View.VISIBLE);
                    _binding.llPayDepositType.setVisibility(View.VISIBLE);
                    _binding.llDjTime.setVisibility(View.VISIBLE);
                    _binding.tvPaymentDeposit.setText("¥" + orderListBean.getDeposit());
                    _binding.tvPayDepositType.setText(orderListBean.getPayTypeStr(orderListBean.getDepositPayType()));
                    _binding.tvTime.setText(orderListBean.getDepositPayTime());
                }
            } else {
                // For any status other than unpaid, both the deposit rows and the final-payment
                // rows are shown.
                _binding.llPaymentDeposit.setVisibility(View.VISIBLE);
                _binding.llPayDepositType.setVisibility(View.VISIBLE);
                _binding.llDjTime.setVisibility(View.VISIBLE);
                _binding.tvPaymentDeposit.setText("¥" + orderListBean.getDeposit());
                _binding.tvPayDepositType.setText(orderListBean.getPayTypeStr(orderListBean.getDepositPayType()));
                _binding.tvTime.setText(orderListBean.getDepositPayTime());

                _binding.llPaymentAmount.setVisibility(View.VISIBLE);
                _binding.llPayType.setVisibility(View.VISIBLE);
                _binding.llPayTime.setVisibility(View.VISIBLE);
                _binding.tvPaymentAmount.setText("¥" + orderListBean.getFinalPay());
                _binding.tvPayType.setText(orderListBean.getPayTypeStr(orderListBean.getFinalPayType()));
                _binding.tvPayTime.setText(orderListBean.getFinalPayTime());
            }
        } else if (orderListBean.getCharterType() == 2) {
            // Shared-flight orders show the aircraft type, the arrival time, the booking time and
            // the passenger list instead of the traveler count.
            _binding.llCxrs.setVisibility(View.GONE);
            _binding.llJx.setVisibility(View.VISIBLE);
            _binding.llEndTime.setVisibility(View.VISIBLE);
            // The arrival time uses the same parse pattern and shows only the hour and minute.
            _binding.tvEndTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(orderListBean.getArriveTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            _binding.tvJx.setText(orderListBean.getAircraftType());
            _binding.llPjTime.setVisibility(View.VISIBLE);
            _binding.tvSharedFlightsTime.setText(orderListBean.getCreateTime());

            _binding.llPassengersInfo.setVisibility(View.VISIBLE);
            // A new adapter is set on each redraw, so the list holds only the passengers of the
            // latest order.
            OrderPassengersAdapter adapter = new OrderPassengersAdapter();
            _binding.rvPassengers.setAdapter(adapter);
            // 纵向分割线，只添加一次
            if (_binding.rvPassengers.getItemDecorationCount() == 0) {
                _binding.rvPassengers.addItemDecoration(new ListItemDecoration(this, 1));
            }
            adapter.addNewData(orderListBean.getOrderPassengersVOList());

            //状态2~5的订单显示支付信息
            if ((orderListBean.getStatus() > 1)&&(orderListBean.getStatus() < 6)) {
                // For shared flights, the amount shown is the actual price, and the label is set
                // to payment time.
                _binding.llPaymentDepositPJ.setVisibility(View.VISIBLE);
                _binding.llPayDepositTypePJ.setVisibility(View.VISIBLE);
                _binding.llDjTimePJ.setVisibility(View.VISIBLE);
                _binding.tvDjTimePJ.setText("支付时间");
                _binding.tvPaymentDepositPJ.setText("¥" + orderListBean.getActualPrice());
                _binding.tvPayDepositTypePJ.setText(orderListBean.getPayTypeStr(orderListBean.getMoneyTypeStr()));
                _binding.tvTimePJ.setText(orderListBean.getPayTime());
            }
        }
    }

    /**
     * Builds the cancel dialog once with the reasons held at that moment, then shows it only if it
     * is not already showing, so double taps do not stack dialogs.
     */
    private void showCancelOrder() {
        if (cancleOrderDialog == null) {
            cancleOrderDialog = new XPopup.Builder(this)
                    .asCustom(new CancelOrderDialog(this, mCancelBeans, new CancelOrderDialog.Listener() {
                        @Override
                        public void onConfirm(String cancelType, String cancelReason, String cancelImages) {
                            // The dialog hands back type, reason and images, and cancelOrder takes
                            // them in the order: order number, reason, type, images.
                            cancelOrder(orderListBean.getOrderNo(), cancelReason, cancelType, cancelImages);
                        }
                    }));
        }

        if (!cancleOrderDialog.isShow()) {
            cancleOrderDialog.show();
        }
    }

    /**
     * Asks for confirmation first; confirming posts the confirm request by order number, and on
     * success a toast is shown and a refetch redraws the screen with the new status.
     */
    private void completeOrder() {
        showTwoDialog("提示", "确定已完成吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                dismissQuickDialog();
                ProRequest.get(mActivity)
                        .setUrl(OrderRequestApi.getUrl("/api/v1//order/order/confirm"))
                        .addParam("orderNo", orderListBean.getOrderNo())
                        .build()
                        .postAsync(new ICallback<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                if (isFinishing()) {
                                    return;
                                }
                                if (data != null && data.isSucc()) {
                                    toast("出行已完成");
                                    getOrderDetails();
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {

                            }
                        });
            }

            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });
    }

    /**
     * 取消订单
     *
     * @param orderNo     订单编号
     * @param cancelReason 取消订单原因
     */
    private void cancelOrder(String orderNo, String cancelReason, String cancelType, String cancelImg) {
        // Posts the cancel with the chosen reason, type and images; success shows a toast and
        // refetches so the status and buttons update, while failures are ignored.
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/cancel"))
                .addParam("orderNo", orderNo)
                .addParam("cancelReason", cancelReason)
                .addParam("cancelType", cancelType)
                .addParam("cancelImg", cancelImg)
                .build()
                .postAsync(true, new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (isFinishing()) {
                            return;
                        }
                        if (data != null && data.isSucc()) {
                            toast("取消成功");
                            getOrderDetails();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Loads cancel reasons from the dictionary using the code "cancelOrder"; a successful non-null
     * list is cached in mCancelBeans and the dialog opens at once, so the first cancel tap shows
     * the dialog as soon as loading ends.
     */
    private void getCancelOrderReason() {
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                .addParam("code", "cancelOrder")
                .build()
                .getAsync(true, new ICallback<BaseBean<List<CancelBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<CancelBean>> data) {
                        if (isFinishing()) {
                            return;
                        }
                        if (data != null && data.isSucc()) {
                            if (data.getData() != null) {
                                mCancelBeans = data.getData();
                                showCancelOrder();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Asks for confirmation first; the delete request identifies the order by its id rather than
     * by its order number.
     */
    private void deleteOrder() {
        showTwoDialog("提示", "确定删除订单吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                dismissQuickDialog();
                ProRequest.get(mActivity)
                        .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/delete"))
                        .addParam("id", orderListBean.getId())
                        .build()
                        .postAsync(new ICallback<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                // The screen closes once the server confirms the delete, because
                                // the list it came from no longer holds this order.
                                if (data != null && data.isSucc()) {
                                    toast("订单删除成功");
                                    finish();
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {

                            }
                        });
            }

            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });
    }

    /**
     * 初始化订单状态信息
     *
     * @param type 订单状态
     */
    @SuppressLint("SetTextI18n")
    private void initOrderType(int type) {
        // Sets the header text, icon and buttons for each status: 1 unpaid, 2 awaiting travel, 3
        // completed, 6 closed; for any other value nothing changes here, so the buttons hidden by
        // showData stay hidden.
        switch (type) {
            case 1:
                _binding.tvOrderType.setText("订单待付款");
                _binding.tvCount.setVisibility(View.VISIBLE);
                // For charters, stage 1 means the deposit is unpaid and only cancel is offered;
                // stage 2 shows the final-payment window with no button. Shared flights offer
                // cancel and pay and start the countdown.
                if (orderListBean.getCharterType() == 1) {
                    if (orderListBean.getStage() == 1) {
                        _binding.tvCount.setText("您申请的包机预定金还未支付");
                        _binding.tvOrderCancel.setVisibility(View.VISIBLE);
                    } else if (orderListBean.getStage() == 2) {
                        _binding.tvOrderType.setText("订单待付尾款");
                        _binding.tvCount.setText("尾款支付时间：" + orderListBean.getFinalStartTime() + "-" + orderListBean.getFinalEndTime());
                    }
                } else if (orderListBean.getCharterType() == 2) {
                    _binding.tvOrderCancel.setVisibility(View.VISIBLE);
                    _binding.tvOrderPay.setVisibility(View.VISIBLE);
                    // The deadline is parsed with the same pattern as the other times, and the
                    // countdown task stops once the clock passes it.
                    orderEndPayTime = TimeUtils.string2Millis(orderListBean.getExpiredTime(), "yyyy-MM-dd HH:mm:ss");
                    scheduleTimeout();
                }
                _binding.ivTypeIcon.setImageResource(R.mipmap.ic_order_wallet_icon);
                break;
            case 2:
                _binding.tvOrderType.setText("订单待出行");
                // Leaving the unpaid state stops any countdown started by an earlier redraw, so
                // the hidden label is no longer updated.
                cancel();
                _binding.tvCount.setVisibility(View.GONE);
                _binding.ivTypeIcon.setImageResource(R.mipmap.ic_ready_to_goods);
                // At this stage only shared-flight orders get the after-sale and confirm buttons.
                if (orderListBean.getCharterType() == 2) {
                    _binding.tvOrderAfter.setVisibility(View.VISIBLE);
                    _binding.tvOrderConfirm.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                _binding.tvOrderType.setText("订单已完成");
                _binding.ivTypeIcon.setImageResource(R.mipmap.ic_completed_goods);
                _binding.tvOrderDel.setVisibility(View.VISIBLE);
                break;
            case 6:
                _binding.tvOrderType.setText("订单交易关闭");
                _binding.ivTypeIcon.setImageResource(R.mipmap.ic_order_close);
                _binding.tvOrderDel.setVisibility(View.VISIBLE);
                break;
            default:
        }
    }

    /**
     * Turns a target moment into the remaining days and hours; the input may be a number of
     * seconds or a date string in "yyyy-MM-dd HH:mm:ss", which date2TimeStamp converts first.
     */
    public String getTimeString(String carTime) {
        String carTimeOO = StringUtils.date2TimeStamp(carTime, "yyyy-MM-dd HH:mm:ss");
        long longTime = NumberUtils.isNumeric(carTime) ? StringUtils.toLong(carTime) : StringUtils.toLong(carTimeOO);
        // The value is treated as seconds and converted to milliseconds before it is compared with
        // the clock.
        longTime *= 1000L;
        // 计算时间差
        if (longTime > System.currentTimeMillis()) {
            // Integer division truncates to whole hours, so 90 minutes left gives a step of 1.
            long step = (longTime - System.currentTimeMillis()) / 1000 / 60 / 60;
            // Text is returned only when more than 24 hours remain: a step of 50 gives day 2 and
            // remainder 2, so "2天2时". Twenty-four hours or fewer, or a moment already past,
            // returns the empty string.
            if (step > 24) {
                long day = step / 24;
                return day > 0 ? day + "天" + (step % 24) + "时" : step + "小时";
            }
        }
        return "";
    }


}
