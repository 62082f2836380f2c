/*
 * Lists post-sale reason types, drawing selected ones in dark text and the rest in light grey.
 */
package com.ixvera.ticketreservation.order.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.bean.PostSaleTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class RefundReasonAdapter extends CommonQuickAdapter<PostSaleTypeBean> {

    /**
     * Rows come from the list given to the constructor.
     */
    public RefundReasonAdapter(List<PostSaleTypeBean> dataList) {
        super(R.layout.item_refund_reason);
        addNewData(dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostSaleTypeBean item) {
        // Both branches set a colour, so a reused row never keeps the previous item's shade.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tv_refund_reason, Color.parseColor("#333333"));
        } else {
            helper.setTextColor(R.id.tv_refund_reason, Color.parseColor("#999999"));
        }

        helper.setText(R.id.tv_refund_reason, item.getType());
    }
}
