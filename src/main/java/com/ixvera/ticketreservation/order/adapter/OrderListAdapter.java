/*
 * Renders each order in the purchase list. A row shows the charter type label, the order number,
 * the amount due and a status label, and the status decides which action buttons appear. Route
 * items go into a nested GoodsOrderItemAdapter. Tapping a route item opens the refund detail
 * screen for statuses 4 and 5 and the normal order detail screen for any other status, passing the
 * order number and the whole bean. Clicks on the four registered buttons are left to the owner's
 * child-click listener.
 */
package com.ixvera.ticketreservation.order.adapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.ticketreservation.order.OrderDetailedActivity;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.RefundOrderDetailActivity;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderListAdapter extends CommonQuickAdapter<OrderListBean> {

    public OrderListAdapter() {
        super(R.layout.item_purchase_order);
        // tv_applyAfterSales is not in this list, so its taps never reach the child-click
        // listener.
        addChildClickViewIds(R.id.tv_cancel_order, R.id.tv_see_details, R.id.tv_order_pay, R.id.tv_confirmCompletion);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean bean) {
        int orderStatus = bean.getStatus();
        // Pay, after-sale and completion buttons are hidden on every bind and reopened only by the
        // matching status branch, because holders are reused across orders.
        helper.setGone(R.id.tv_order_pay, true);

        helper.setGone(R.id.tv_applyAfterSales, true);
        helper.setGone(R.id.tv_confirmCompletion, true);
        // charterType 1 and 2 pick the two type labels, and any other value leaves the label
        // empty.
        helper.setText(R.id.tv_type, bean.getCharterType() == 1 ? "包机" : bean.getCharterType() == 2 ? "拼机" : "");
        helper.setText(R.id.tv_shopName, "订单编号：" + bean.getOrderNo());
        // For charterType 1 the stage chooses deposit (1) or final payment (2), and any other
        // stage sets no price text; charterType 2 always shows the total price.
        if (bean.getCharterType() == 1) {
            if (bean.getStage() == 1) { //支付类型 1:定金支付 2:尾款支付
                helper.setText(R.id.tv_priceTitle, "需支付定金")
                        .setText(R.id.tv_price, StringUtils.changTVsize(StringUtils.getWanStr(bean.getDeposit())));
            } else if (bean.getStage() == 2) {
                helper.setText(R.id.tv_priceTitle, "需支付尾款")
                        .setText(R.id.tv_price, StringUtils.changTVsize(StringUtils.getWanStr(bean.getFinalPay())));
            }
        } else if (bean.getCharterType() == 2) {
            helper.setText(R.id.tv_priceTitle, "需支付").setText(R.id.tv_price, StringUtils.changTVsize(StringUtils.getWanStr(bean.getTotalPrice())));
        }
        // setVisible keeps the layout space, so for statuses other than 1 the price block becomes
        // invisible rather than gone.
        helper.setVisible(R.id.ll_price, bean.getStatus() == 1);//待付款

        // Each status branch sets the cancel and details buttons; status 0 and values above 6
        // match no branch and set neither.
        if (orderStatus == -1) {
            //交易关闭
            helper.setText(R.id.tv_order_type, "交易关闭");
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, false);
        } else if (orderStatus == 1) {
            //待支付
            if (bean.getStage() == 1) {
                helper.setText(R.id.tv_order_type, "待付定金");
            } else if (bean.getStage() == 2) {
                helper.setText(R.id.tv_order_type, "待付尾款");
            } else {
                helper.setText(R.id.tv_order_type, "待付款");
                // Only a status-1 order whose stage is neither 1 nor 2 shows the generic pay
                // button; staged payments get a label but no tv_order_pay.
                helper.setGone(R.id.tv_order_pay, false);
            }
            helper.setGone(R.id.tv_cancel_order, false);
            helper.setGone(R.id.tv_see_details, true);
        } else if (orderStatus == 2) {
            //已付款--出行
            helper.setText(R.id.tv_order_type, "待出行");

            // The after-sales button is hidden for charterType 1 and shown for any other type,
            // while the completion button is always shown for status 2.
            helper.setGone(R.id.tv_applyAfterSales, bean.getCharterType() == 1);
            helper.setGone(R.id.tv_confirmCompletion, false);
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, true);
        } else if (orderStatus == 3) {
            //订单完成
            helper.setText(R.id.tv_order_type, "已完成");
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, false);
        } else if (orderStatus == 4) {
            //退款
            helper.setText(R.id.tv_type, "退款");
            // Refund status 2 gives the completed label, and any other refund status gives the
            // review label. With no refund object the row falls back to the same label as status
            // 5.
            if (bean.getRefund() != null) {
                if (bean.getRefund().getStatus() == 2) {
                    //售后状态 2：通过
                    helper.setText(R.id.tv_order_type, "售后已完成");
                } else {
                    helper.setText(R.id.tv_order_type, "待审核");
                }
            } else {
                helper.setText(R.id.tv_order_type, "售后中");
            }
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, false);
        } else if (orderStatus == 5) {
            //售后中
            helper.setText(R.id.tv_order_type, "售后中");
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, false);
        } else if (orderStatus == 6) {
            //交易关闭
            helper.setText(R.id.tv_order_type, "交易关闭");
            helper.setGone(R.id.tv_cancel_order, true);
            helper.setGone(R.id.tv_see_details, false);
        }


        // A fresh nested adapter and layout manager are created on each bind, but only when the
        // discounts list is non-null.
        if (bean.getOrderDiscountsList() != null) {
            RecyclerView recyclerView = helper.findView(R.id.rcl_item_adapter);
            GoodsOrderItemAdapter adapter = new GoodsOrderItemAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.addNewData(bean.getOrderDiscountsList());
            recyclerView.setAdapter(adapter);

            //点击项
            adapter.setOnItemClickListener((adapter1, view, i) -> {
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", bean.getOrderNo());
                // The bean travels as a Serializable extra, so every non-transient field it holds
                // must also be serializable.
                bundle.putSerializable("OrderBean", bean);
                Intent intent;
                // The lambda captures the bean from this bind, so a tap opens the order whose row
                // was tapped.
                if (bean.getStatus() == 4 || bean.getStatus() == 5) {
                    //退货退款(售后订单详情)
                    intent = new Intent(getContext(), RefundOrderDetailActivity.class);
                } else {
                    //正常订单信息
                    intent = new Intent(getContext(), OrderDetailedActivity.class);
                }
                // SINGLE_TOP reuses the target activity if it is already on top instead of
                // stacking another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            });
        }
    }
}
