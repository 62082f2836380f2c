/*
 * Shows each passenger's name and ID-card number, with the ID card after a fixed label; the seat
 * number is not displayed.
 */
package com.ixvera.ticketreservation.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.bean.OrderPassengersBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderPassengersAdapter extends CommonQuickAdapter<OrderPassengersBean> {

    public OrderPassengersAdapter() {
        super(R.layout.item_order_passengers);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPassengersBean item) {
        // A null ID-card value appears as the text "null" after the label.
        helper.setText(R.id.tv_name,item.getPassengersName())
                .setText(R.id.tv_idCard,"身份证："+item.getPassengersIdcard());
    }
}
