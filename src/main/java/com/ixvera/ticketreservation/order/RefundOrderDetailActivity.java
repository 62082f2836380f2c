/*
 * Shows the after-sale refund detail for one ticket order and lets the user revoke, modify or
 * delete the request, copy the refund number, or contact customer chat. The order bean arrives in
 * the launch bundle, and onResume reloads its full details from the server each time the screen
 * returns to the front. That reload swaps the bundle bean for the server copy, so the revoke and
 * delete requests use whatever the latest response held. The refund status code picks the texts,
 * the buttons and the progress icons shown by setRefundStep.
 */
package com.ixvera.ticketreservation.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.ImageShowUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.order.bean.OrderDetailsBean;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.ixvera.ticketreservation.order.databinding.ActivityOrderRefundBinding;
import com.ixvera.ticketreservation.order.dialog.CancelApplyDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.adapter.ContentManageImgAdapter;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class RefundOrderDetailActivity extends BaseActivity<ActivityOrderRefundBinding> {

    /**
     * Read from the "order_sh_id" extra and left at 0 when the bundle lacks it.
     */
    private int orderShId = 0;
    /**
     * Must be non-null before onResume, because refundOrderDetail reads its order number. It is
     * replaced by the server's OrderDetailsBean after each successful load.
     */
    private OrderListBean orderListBean;
    /**
     * Holds the phone number callService dials; callService does nothing while it is null or
     * empty.
     */
    private String tel;

    @Override
    protected void getBundleData(Bundle bundle) {
        // Bundle.getInt falls back to 0 when the key is missing.
        orderShId = bundle.getInt("order_sh_id", 0);
        // The "OrderBean" extra must hold an OrderListBean or a subclass of it, or the cast throws
        // ClassCastException.
        orderListBean = (OrderListBean) bundle.getSerializable("OrderBean");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("退款详情");
        // All five actions share one handler, which branches on the view id.
        _binding.tvRefundCancel.setOnClickListener(this::onViewClicked);
        _binding.tvRefundModify.setOnClickListener(this::onViewClicked);
        _binding.tvRefundCopyOrderSn.setOnClickListener(this::onViewClicked);
        _binding.tvRefundContact.setOnClickListener(this::onViewClicked);
        _binding.tvRefundDel.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        // A tap is dropped when ClickUtil.canClick() returns false, so no branch below runs for
        // it.
        if (!ClickUtil.canClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_refund_cancel) {
            // Revoking needs the user to confirm; the left button only closes the dialog and sends
            // nothing.
            showTwoBtnDialog("确定撤销申请吗?", "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    // Uses the order number of the most recently loaded bean, so a reload in
                    // onResume changes which order is revoked.
                    revokeRefundOrder(orderListBean.getOrderNo());
                }

                @Override
                public void leftClick() {

                }
            });
        } else if (id == R.id.tv_refund_modify) {
            // Opens the post-sale form with the current order in "data". The "isModify" flag marks
            // the visit as an edit of the existing request.
            Intent intent = new Intent(mActivity, OrderPostSaleActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putSerializable("data", orderListBean);
            mBundle.putBoolean("isModify", true);
            intent.putExtras(mBundle);
            startActivity(intent);
        } else if (id == R.id.tv_refund_del) {
            // The delete call sends the order's id, not its order number, unlike revoke and the
            // detail query.
            deleteRefundOrder(orderListBean.getId());
        } else if (id == R.id.tv_refund_contact) {
            // A user already signed in to the chat service goes straight to the chat screen titled
            // platform support; otherwise loginHX signs in first.
            if (ChatClient.getInstance().isLoggedInBefore()) {
                Intent intent = new IntentBuilder(RefundOrderDetailActivity.this)
                        .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")
                        .setTitleName("平台客服")
                        .build();
                startActivity(intent);
            } else {
                loginHX();
            }
        } else if (id == R.id.tv_refund_copy_order_sn) {
            // Copies the text on screen, which refundOrderDetail fills with the refund number, so
            // the copy is empty before the first successful load.
            StringUtils.copyToClipBoard(this, _binding.tvRefundOrderSn.getText().toString());
            ToastUtils.show(mActivity, "复制成功");

        }
    }

    //撤销
    private void revokeRefundOrder(String orderNo) {
        // POSTs the order number to the refund-cancel endpoint. Failures and responses with a null
        // body or a code other than 1 leave the screen as it is.
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/refund/refund/cancel"))
                .addParam("orderNo", orderNo)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (data != null) {
                            // Only code 1 counts as success here, unlike the delete and detail
                            // calls, which use isSucc().
                            if (data.code == 1) {
                                CancelApplyDialog cancelApplyDialog = new CancelApplyDialog(RefundOrderDetailActivity.this);
                                // The screen closes only after the confirmation dialog is
                                // dismissed, so the user sees the result before leaving.
                                cancelApplyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        finish();
                                    }
                                });
                                cancelApplyDialog.show();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * Asks for confirmation, then POSTs the order id to the delete endpoint. On success it shows a
     * toast and closes the screen; a failure shows nothing.
     */
    private void deleteRefundOrder(String id) {
        showTwoDialog("提示", "确定删除订单吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                // The confirm dialog is closed before the request starts, so a slow response never
                // leaves it open.
                dismissQuickDialog();
                ProRequest.get(mActivity)
                        .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/delete"))
                        .addParam("id", id)
                        .build()
                        .postAsync(new ICallback<BaseBean>() {
                            @Override
                            public void onSuccess(BaseBean data) {
                                if (data != null) {
                                    // Any response that is not isSucc() is ignored, so the screen
                                    // stays open.
                                    if (data.isSucc()) {
                                        toast("订单删除成功");
                                        finish();
                                    }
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
     * Switches the four status icons and four step icons to show progress. The step icons shown
     * are the stages not reached yet; step 2 shows the fourth status icon but keeps the third
     * hidden. A step outside 0 to 3 leaves every icon as it was, and only the top bar and the
     * goods row change. isShow chooses whether the goods row is visible.
     */
    public void setRefundStep(int step, boolean isShow) {
        switch (step) {
            // Step 0 shows only the first status icon, and the step icons for the three later
            // stages.
            case 0:
                _binding.ivRefundStatusOne.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusTwo.setVisibility(View.GONE);
                _binding.ivRefundStatusThree.setVisibility(View.GONE);
                _binding.ivRefundStatusFour.setVisibility(View.GONE);

                _binding.ivRefundStepOne.setVisibility(View.GONE);
                _binding.ivRefundStepTwo.setVisibility(View.VISIBLE);
                _binding.ivRefundStepThree.setVisibility(View.VISIBLE);
                _binding.ivRefundStepFour.setVisibility(View.VISIBLE);
                break;
            case 1:
                _binding.ivRefundStatusOne.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusTwo.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusThree.setVisibility(View.GONE);
                _binding.ivRefundStatusFour.setVisibility(View.GONE);

                _binding.ivRefundStepOne.setVisibility(View.GONE);
                _binding.ivRefundStepTwo.setVisibility(View.GONE);
                _binding.ivRefundStepThree.setVisibility(View.VISIBLE);
                _binding.ivRefundStepFour.setVisibility(View.VISIBLE);
                break;
            // Step 2 is what a completed refund uses: the first, second and fourth status icons,
            // and only the third step icon.
            case 2:
                _binding.ivRefundStatusOne.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusTwo.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusThree.setVisibility(View.GONE);
                _binding.ivRefundStatusFour.setVisibility(View.VISIBLE);

                _binding.ivRefundStepOne.setVisibility(View.GONE);
                _binding.ivRefundStepTwo.setVisibility(View.GONE);
                _binding.ivRefundStepThree.setVisibility(View.VISIBLE);
                _binding.ivRefundStepFour.setVisibility(View.GONE);
                break;
            // Step 3 shows all four status icons and hides every step icon.
            case 3:
                _binding.ivRefundStatusOne.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusTwo.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusThree.setVisibility(View.VISIBLE);
                _binding.ivRefundStatusFour.setVisibility(View.VISIBLE);

                _binding.ivRefundStepOne.setVisibility(View.GONE);
                _binding.ivRefundStepTwo.setVisibility(View.GONE);
                _binding.ivRefundStepThree.setVisibility(View.GONE);
                _binding.ivRefundStepFour.setVisibility(View.GONE);
                break;

        }

        // The top bar is shown for every step, including values that match no case.
        _binding.llRefundTop.setVisibility(View.VISIBLE);
        if (isShow) {
            _binding.llRefundGoods.setVisibility(View.VISIBLE);
        } else {
            _binding.llRefundGoods.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the order by its order number and redraws the whole page. A null body, a failed result
     * or null data leaves the page unchanged, and so does a failed request. The root layout
     * becomes visible only after a usable response, so the page stays hidden until the first
     * successful load.
     */
    public void refundOrderDetail() {
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/queryByOrderNo"))
                .addParam("orderNo", orderListBean.getOrderNo())
                .build()
                .getAsync(true, new ICallback<BaseBean<OrderDetailsBean>>() {
                    @Override
                    public void onSuccess(BaseBean<OrderDetailsBean> data) {
                        if (data != null) {
                            if (data.isSucc()) {
                                if (data.getData() != null) {
                                    _binding.llRoot.setVisibility(View.VISIBLE);
                                    // The server copy replaces the bundle bean, so later revoke,
                                    // modify and delete actions work on fresh data.
                                    orderListBean = data.getData();
                                    _binding.llRefundTop.setVisibility(View.VISIBLE);
                                    // getRefund() must be non-null here; its status picks the
                                    // texts, buttons and progress step.
                                    int refundStatus = orderListBean.getRefund().getStatus();
                                    // Status 0 means waiting and 1 means reviewed; both keep
                                    // cancel and modify and hide delete. Status 2 means complete:
                                    // it hides the explanation texts, shows delete and the
                                    // completion block, and uses step 2. Any other status skips
                                    // every text and button change, and setRefundStep is not
                                    // called.
                                    switch (refundStatus) {
                                        case 0://等待平台处理
                                            _binding.tvRefundType.setText("请等待平台处理");
                                            _binding.tvType.setText("您已成功发起退款申请，请耐心等待平台处理。");
                                            _binding.tvReason.setText("平台同意，系统将退款给您");
                                            _binding.tvHandle.setText("如平台拒绝，您可以修改申请后再次发起，平台会重新处理。");
                                            _binding.tvRefundCancel.setVisibility(View.VISIBLE);
                                            _binding.tvRefundModify.setVisibility(View.VISIBLE);
                                            _binding.tvRefundDel.setVisibility(View.GONE);
                                            setRefundStep(0, false);

                                            break;
                                        case 1://平台审核
                                            _binding.tvRefundType.setText("平台已审核");
                                            _binding.tvType.setText("您已成功发起退款申请，请耐心等待平台处理");
                                            _binding.tvReason.setText("平台同意，系统将退款给您");
                                            _binding.tvHandle.setText("如平台拒绝，您可以修改申请后再次发起，平台会重新处理。");
                                            _binding.tvRefundModify.setVisibility(View.VISIBLE);
                                            _binding.tvRefundDel.setVisibility(View.GONE);
                                            _binding.tvRefundCancel.setVisibility(View.VISIBLE);
                                            setRefundStep(1, false);
                                            break;
                                        case 2://售后完成
                                            _binding.tvRefundType.setText("售后已完成");
                                            _binding.tvType.setVisibility(View.GONE);
                                            _binding.tvReason.setVisibility(View.GONE);
                                            _binding.tvHandle.setVisibility(View.GONE);
                                            _binding.tvRefundCancel.setVisibility(View.GONE);
                                            _binding.tvRefundModify.setVisibility(View.GONE);
                                            _binding.tvRefundDel.setVisibility(View.VISIBLE);

                                            _binding.llComplete.setVisibility(View.VISIBLE);
                                            // The amount is prefixed with the yuan sign and shown
                                            // as the bean returns it, with no rounding.
                                            _binding.tcCompleteMoney.setText("¥" + orderListBean.getRefundMoney());
                                            _binding.tcCompleteType.setText(orderListBean.getRefundTypeStr());
                                            _binding.tcCompleteTime.setText(orderListBean.getRefundTime());
                                            setRefundStep(2, false);
                                            break;
                                    }
                                    // Only the first discount entry supplies the image, route
                                    // title and departure date. An empty list leaves these views
                                    // as they were.
                                    if (!orderListBean.getOrderDiscountsList().isEmpty()) {
                                        ImageLoader.loadNetImage(RefundOrderDetailActivity.this,
                                                BaseRequestApi.getImageUrl(orderListBean.getOrderDiscountsList().get(0).getPic()),
                                                _binding.ivImage);
                                        _binding.tvTitle.setText(orderListBean.getOrderDiscountsList().get(0).getStartCity() + " - " + orderListBean.getOrderDiscountsList().get(0).getArriveCity());
                                        // The start time is parsed with the full date-time pattern
                                        // and formatted again as date only, and the "depart" label
                                        // is added. A string that does not fit the pattern will
                                        // not give a proper date.
                                        _binding.tvStartTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(orderListBean.getOrderDiscountsList().get(0).getStartTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd") + "出发");
                                    }

                                    //售后类型 1:退款 其他:售后
                                    _binding.tvRefundServiceType.setText(orderListBean.getRefund().getType() == 1 ? "退款" : "售后");
                                    _binding.tvRefundReason.setText(orderListBean.getRefund().getRefundReason());
                                    _binding.tvRefundExplain.setText(orderListBean.getRefund().getRefundExplanation());
                                    _binding.tvRefundApplyTime.setText(orderListBean.getRefund().getCreateTime());
                                    _binding.tvRefundOrderSn.setText(orderListBean.getRefund().getRefundNum());

                                    //凭证图片
                                    if (!TextUtils.isEmpty(orderListBean.getRefund().getRefundVoucher())) {
                                        // A new adapter is built on each load, so the grid shows
                                        // only the vouchers from the latest response. Tapping a
                                        // picture opens a preview of the whole list at that
                                        // position.
                                        ContentManageImgAdapter imgAdapter = new ContentManageImgAdapter();
                                        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                                            @Override
                                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                                ImageShowUtils.showImage(imgAdapter.getData(), position);
                                            }
                                        });
                                        _binding.rvImg.setAdapter(imgAdapter);
                                        _binding.rvImg.setItemAnimator(null);
                                        // A three-column grid that does not scroll vertically, so
                                        // it is laid out at full height inside the page rather
                                        // than scrolling on its own.
                                        _binding.rvImg.setLayoutManager(new GridLayoutManager(RefundOrderDetailActivity.this, 3) {
                                            @Override
                                            public boolean canScrollVertically() {
                                                return false;
                                            }
                                        });
                                        // onResume reloads on every return, so this check adds the
                                        // 5 dp spacing only once and the gaps never stack.
                                        if (_binding.rvImg.getItemDecorationCount() == 0) {
                                            int spacing = ConvertUtils.dp2px(5);
                                            _binding.rvImg.addItemDecoration(new GridSpacingItemDecoration(3, spacing, false));
                                        }

                                        List<String> images = new ArrayList<>();
                                        // The voucher field holds comma-separated paths, each
                                        // turned into a full URL; for example "a.jpg,b.jpg" gives
                                        // two image URLs and one row of the grid.
                                        String[] refundVoucher = orderListBean.getRefund().getRefundVoucher().split(",");
                                        for (String item : refundVoucher
                                        ) {
                                            images.add(BaseRequestApi.getImageUrl(item));
                                        }

                                        imgAdapter.addNewData(images);
                                        _binding.rvImg.setVisibility(View.VISIBLE);
                                    } else {
                                        // With no voucher string the grid is hidden, so pictures
                                        // from an earlier load do not stay on screen.
                                        _binding.rvImg.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also refreshes the page after the user returns from the modify form.
        refundOrderDetail();

    }


    /**
     * Asks the user to confirm before dialling tel, and does nothing when tel is empty. The dial
     * intent only opens the dialer with the number filled in; it does not place the call.
     */
    private void callService() {
        if (TextUtils.isEmpty(tel)) {
            return;
        }
        showTwoDialog("拨打电话", tel, "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {


                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                    // The flag lets the dialer start in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    toast("此手机不支持拨打电话");
                }
            }

            @Override
            public void leftClick() {

            }
        });
    }

    //开启聊窗页面
    private void loginHX() {
        // Nothing happens unless the user is signed in to the app account, since the chat login
        // uses that account's id and password.
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        // If a chat session is still active, the chat opens at once without a new login and
        // without the support title that onViewClicked sets.
        if (ChatClient.getInstance().isLoggedInBefore()) {
            //跳到聊窗页面
            Intent intent = new IntentBuilder(this)
                    .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")
                    .build();
            startActivity(intent);
        } else {
            //登录到环信服务器，登录失败则提示用户
            AgoraMessage.newAgoraMessage().setCurrentChatUsername("YOUR_KEFU_IM_NUMBER");
            // An empty chat password or user id stops the flow without a message, so the tap
            // appears to do nothing.
            if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getHxPassword())
                    || TextUtils.isEmpty(AccountManger.getInstance().getUserId())) {
                return;
            }
            // Logs in with the app user id and its stored chat password; only a successful login
            // opens the chat screen.
            ChatClient.getInstance().login(AccountManger.getInstance().getUserId(),
                    AccountManger.getInstance().getUserInfo().getHxPassword(), new Callback() {
                        @Override
                        public void onSuccess() {
                            Intent intent = new IntentBuilder(RefundOrderDetailActivity.this)
                                    .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")
                                    .build();
                            startActivity(intent);
                        }

                        @Override
                        public void onError(int code, String error) {
                            // Error code 204 is treated as "user does not exist"; every other
                            // error shows a failure message, and the user can tap again to retry.
                            if (code == 204) {
                                toast("用户不存在");
                            } else {
                                toast("登录失败，请稍后重试");
                            }
                        }

                        @Override
                        public void onProgress(int progress, String status) {

                        }
                    });
        }

    }


}
