/*
 * Binds cancel-reason items into rows of item_order_det_cancel, showing each reason's text and
 * styling the row from its selected flag.
 */
package com.ixvera.ticketreservation.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.bean.CancelBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CancelOrderAdapter extends CommonQuickAdapter<CancelBean> {

    public CancelOrderAdapter(List<CancelBean> datas) {
        super(R.layout.item_order_det_cancel);
        // Rows come from the list passed to the constructor.
        addNewData(datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, CancelBean item) {
        // A selected reason gets white text on the theme background; an unselected one gets grey
        // text on a bordered box.
        helper.setText(R.id.tv_reason,item.getText())
                .setTextColorRes(R.id.tv_reason, item.isSelect()? R.color.white:R.color.color_999999)
                .setBackgroundResource(R.id.tv_reason, item.isSelect()? R.drawable.bg_theme_4:R.drawable.bg_bfbfbf_4_box);
    }
}
