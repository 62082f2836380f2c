/*
 * Shows a paged list of orders filtered by status, trip type and charter type, loaded from the
 * order API into an OrderListAdapter. onRefresh resets page to 1 and onLoadMore raises it, and
 * both call getOrderList. Its callback passes the result to showData, which replaces or appends
 * rows, and to srlComplete, which finishes the refresh layout and rolls page back when a load-more
 * fails. Tapping a row opens a detail screen chosen by order status, while the buttons inside a
 * row cancel, confirm, show or pay for that order. Cancelling loads the reason list once, caches
 * it in mCancelBeans and reuses one popup whose target order is held in cancelOrderSn.
 */
package com.ixvera.ticketreservation.order;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.order.adapter.OrderListAdapter;
import com.ixvera.ticketreservation.order.bean.CancelBean;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.ixvera.ticketreservation.order.databinding.FragmentPurchaseOrderItemTypeBinding;
import com.ixvera.ticketreservation.order.dialog.CancelOrderDialog;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.List;

/**
 * 订单列表
 */
public class OrderListFragment extends BaseFragment<FragmentPurchaseOrderItemTypeBinding> implements OnRefreshLoadMoreListener {

    /**
     * Created in initViewsAndEvents; showData and srlComplete use it without a null check, so they
     * rely on that having run first.
     */
    private OrderListAdapter supplyOrderListAdapter;
    /**
     * Null until the reason request first succeeds; after that the cancel button opens the dialog
     * without fetching the reasons again.
     */
    private List<CancelBean> mCancelBeans;

    /**
     * Built on the first cancel and reused after that; its listener reads cancelOrderSn when
     * confirm is pressed, so one dialog serves every row.
     */
    private BasePopupView cancleOrderDialog;
    //取消弹框当前对应的订单号
    private String cancelOrderSn;
    /**
     * Sent as orderType; it is also saved and restored because the system recreates a fragment
     * with its no-arg constructor.
     */
    private int type = 0;//待支付 0 1.已派车 2.进行中 3.待收款 4.已取消 5.已完成
    /**
     * Page numbers start at 1; srlComplete takes one off after a failed load-more so the next
     * attempt asks for the same page again.
     */
    private int page = 1;
    /**
     * Sent to the server only when it is zero or more; a negative value sends null, and the
     * default 0 is sent as 0.
     */
    private int tripType = 0; //行程类型: 1顺风车 2拼车, 5包车, 6旅行团
    private int charterType = 0;//包车类型

    /**
     * Used when the fragment is recreated; type then comes from saved state, or stays 0.
     */
    public OrderListFragment() {
    }

    public OrderListFragment(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each value falls back to the current field when its key is missing from the bundle.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            tripType = savedInstanceState.getInt("tripType", tripType);
            charterType = savedInstanceState.getInt("charterType", charterType);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved because the constructor argument and setter calls are not repeated when the
        // fragment is recreated.
        outState.putInt("type", type);
        outState.putInt("tripType", tripType);
        outState.putInt("charterType", charterType);
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        onRefresh(_binding.srlRefresh);
    }

    /**
     * 设置行程类型：1顺风车 2拼车, 5包车, 6旅行团
     */
    public OrderListFragment setTripType(int tripType) {
        // Returns this so calls can be chained. The value is read only when getOrderList builds a
        // request, so set it before the first load.
        this.tripType = tripType;
        return this;
    }

    /**
     * 设置包车类型
     */
    public OrderListFragment setCharterType(int charterType) {
        this.charterType = charterType;
        return this;
    }

    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {
        _binding.rvOrder.setAdapter(supplyOrderListAdapter = new OrderListAdapter());
        supplyOrderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            //去详情
            Bundle bundlw = new Bundle();
            // Passes the whole row under "OrderBean"; the cast requires each OrderListBean to be
            // Serializable.
            bundlw.putSerializable("OrderBean", (Serializable) supplyOrderListAdapter.getData().get(position));
            //待支付 0 1.已派车 2.进行中 3.待收款 4.已取消 5.已完成
            if(supplyOrderListAdapter.getItem(position).getStatus()==4|| supplyOrderListAdapter.getItem(position).getStatus()==5){
                openActivity(RefundOrderDetailActivity.class,bundlw);
            }else {
                openActivity(OrderDetailedActivity.class,bundlw);
            }
        });
        supplyOrderListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter,
                                         View view, int position) {
                //取消订单
                if (view.getId() == R.id.tv_cancel_order) {
                    // With reasons cached the dialog opens at once; otherwise it opens only after
                    // getCancelOrderReason succeeds, so a failed fetch shows nothing.
                    if (mCancelBeans != null) {
                        showCancelOrder(supplyOrderListAdapter.getData().get(position).getOrderNo());
                    } else {
                        getCancelOrderReason(supplyOrderListAdapter.getData().get(position).getOrderNo());
                    }
                } else if (view.getId() == R.id.tv_see_details) {
                    //去详情
                    Bundle bundlw = new Bundle();
                    bundlw.putSerializable("OrderBean", (Serializable) supplyOrderListAdapter.getData().get(position));
                    //待支付 0 1.已派车 2.进行中 3.待收款 4.已取消 5.已完成
                    if(supplyOrderListAdapter.getItem(position).getStatus()==4||supplyOrderListAdapter.getItem(position).getStatus()==5){
                        openActivity(RefundOrderDetailActivity.class,bundlw);
                    }else {
                        openActivity(OrderDetailedActivity.class,bundlw);
                    }

                } else if (view.getId() == R.id.tv_confirmCompletion) {
                    //完成订单
                    completeOrder(supplyOrderListAdapter.getData().get(position).getOrderNo());
                } else if (view.getId() == R.id.tv_order_pay) {
                    //去支付
                    Bundle bundlw = new Bundle();
                    // The payment screen, reached by route path, gets the id, total price,
                    // creation time and expiry time as strings, plus commodity 1.
                    bundlw.putString("orderId", supplyOrderListAdapter.getData().get(position).getId());
                    bundlw.putString("price", supplyOrderListAdapter.getData().get(position).getTotalPrice());
                    bundlw.putString("orderCreateTime", supplyOrderListAdapter.getData().get(position).getCreateTime());
                    bundlw.putInt("commodity", 1);
                    //取消订单的时间
                    bundlw.putString("orderCancelTime", supplyOrderListAdapter.getData().get(position).getExpiredTime());
                    routeActivity("/wallet/PayTypeActivity",bundlw);
                }
            }
        });
        _binding.srlRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1, so order statuses are fresh after returning from detail or
        // payment screens.
        onRefresh(_binding.srlRefresh);
    }

    private void getOrderList() {
        // Returns before any request when not logged in, so this call leaves the refresh indicator
        // unfinished.
        if (!AccountManger.getInstance().isLogin()) return;
        ProRequest.get(mActivity)
                .setUrl(OrderRequestApi.getUrl("/api/v1/order/order/queryPageOrder"))
                .addParam("orderType", type)
                .addParam("pageNo", page)
                .addParam("list_rows", 10)
                .addParam("tripType",tripType>=0?tripType:null)
                .addParam("charterType",charterType>=0?charterType:null)
                .build().postAsync(true, new ICallback<BaseBean<ListBean<OrderListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<OrderListBean>> data) {
                        // Drops responses that arrive after the fragment has left its activity,
                        // before they reach the views.
                        if (isDetached() || !isAdded()) return;
                        if (data.isSucc()) {
                            showData(data.getData());
                            // hasMore is true whenever the page held any rows, so a short page
                            // such as 3 of 10 still allows another load-more; only an empty page
                            // ends paging.
                            srlComplete(true, !data.getData().getList().isEmpty());
                        } else {
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String failMessage) {
                        if (isDetached() || !isAdded()) return;
                        srlComplete(false, false);
                    }
                });
    }

    private void srlComplete(boolean success, boolean hasMore) {
        // Page 1 ends the pull-to-refresh; later pages end load-more. Example: page 3 fails, page
        // drops to 2, and the next onLoadMore asks for 3 again.
        if (page == 1) {
            _binding.srlRefresh.finishRefresh(success);
        } else {
            if (success) {
                if (hasMore) {
                    _binding.srlRefresh.finishLoadMore(true);
                } else {
                    _binding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                _binding.srlRefresh.finishLoadMore(false);
                page--;
            }
        }
        // Set after every response; the adapter shows this layout only while its list is empty.
        supplyOrderListAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private void showData(ListBean<OrderListBean> data) {
        if (page == 1) {
            // Replacing the list on page 1 discards old rows; later pages are appended. Failed
            // responses never reach this method.
            supplyOrderListAdapter.setList(data.getList());
        } else {
            supplyOrderListAdapter.addData(data.getList());
        }
    }

    /**
     * 完成订单
     */
    private void completeOrder(String orderSn) {
        // The request is sent only from the right-hand button; the left one just closes the
        // dialog.
        showTwoDialog("提示", "确定已完成吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                dismissQuickDialog();
                ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl("/api/v1//order/order/confirm"))
                        .addParam("orderNo", orderSn)
                        .build().postAsync(new ICallback<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                if (isDetached() || !isAdded()) return;
                                if (data != null && data.isSucc()) {
                                    toast("确认收货成功");
                                    // autoRefresh starts the layout's refresh, which calls
                                    // onRefresh through the listener set in initViewsAndEvents and
                                    // reloads page 1.
                                    _binding.srlRefresh.autoRefresh();
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String failMessage) {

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
     * 获取取消订单原因
     */
    private void getCancelOrderReason(String orderSn) {
        // Fetches the "cancelOrder" dictionary by GET; on success it caches the list and opens the
        // dialog for the order that was tapped.
        ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                .addParam("code", "cancelOrder")
                .build().getAsync(new ICallback<BaseBean<List<CancelBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<CancelBean>> bean) {
                        if (isDetached() || !isAdded()) return;
                        if (bean != null && bean.isSucc() && bean.getData() != null) {
                            mCancelBeans = bean.getData();
                            showCancelOrder(orderSn);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String failMessage) {

                    }
                });
    }

    /**
     * 显示取消订单弹框
     */
    private void showCancelOrder(String orderSn) {
        // Stored on every call, including reuse, so confirming acts on the row tapped last.
        cancelOrderSn = orderSn;
        if (cancleOrderDialog == null) {
            cancleOrderDialog = new XPopup.Builder(getContext()).asCustom(new CancelOrderDialog(getContext(), mCancelBeans, new CancelOrderDialog.Listener() {
                @Override
                public void onConfirm(String cancelType, String reason, String img) {
                    cancelOrder(cancelOrderSn, reason, cancelType, img);
                }
            }));
        }
        // Skips show when the popup is already open, so a second tap does not show it twice.
        if (!cancleOrderDialog.isShow()) {
            cancleOrderDialog.show();
        }
    }

    /**
     * 取消订单
     */
    private void cancelOrder(String orderNo, String reason, String cancelType, String img) {
        // Sends the reason, cancel type and image chosen in the dialog with the order number; on
        // success it calls onRefresh directly to reload page 1.
        ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl("/api/v1/order/order/cancel"))
                .addParam("orderNo", orderNo)
                .addParam("cancelReason", reason)
                .addParam("cancelType", cancelType)
                .addParam("cancelImg", img)
                .build().postAsync(true, new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (isDetached() || !isAdded()) return;
                        if (data != null && data.isSucc()) {
                            toast("取消成功");
                            onRefresh(_binding.srlRefresh);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String failMessage) {

                    }
                });
    }

    /**
     * 删除退款订单
     */
    private void deleteRefundOrder(int id) {
        // Sends a numeric id under "id"; deleteOrder sends a string order number under the same
        // key to the same endpoint.
        showTwoDialog("提示", "确定删除订单吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                dismissQuickDialog();
                ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl("/api/v1/order/order/delete"))
                        .addParam("id", id)
                        .build().postAsync(new ICallback<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                if (isDetached() || !isAdded()) return;
                                if (data != null && data.isSucc()) {
                                    _binding.srlRefresh.autoRefresh();
                                    toast("订单删除成功");
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String failMessage) {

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
     * 删除订单
     */
    private void deleteOrder(String orderSn) {
        // Same confirm-then-delete flow as deleteRefundOrder, but the id is passed as a string.
        showTwoDialog("提示", "确定删除订单吗?", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                dismissQuickDialog();
                ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl("/api/v1/order/order/delete"))
                        .addParam("id", orderSn)
                        .build().postAsync(new ICallback<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                if (isDetached() || !isAdded()) return;
                                if (data != null && data.isSucc()) {
                                    toast("订单删除成功");
                                    _binding.srlRefresh.autoRefresh();
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String failMessage) {

                            }
                        });
            }

            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; srlComplete lowers it again if the request fails.
        page++;
        getOrderList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes showData replace the list and srlComplete finish the refresh
        // instead of a load-more.
        page = 1;
        getOrderList();
    }
}
