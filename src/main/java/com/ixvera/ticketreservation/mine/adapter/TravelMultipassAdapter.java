/*
 * Fills one row per leg of a multi-leg trip with a numbered route line and a departure date. The
 * leg number comes from the item's position in the adapter's data, and the date is cut down from a
 * full timestamp string.
 */
package com.ixvera.ticketreservation.mine.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.mine.bean.OrderDiscountsListBean;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TravelMultipassAdapter extends CommonQuickAdapter<OrderDiscountsListBean> {
    public TravelMultipassAdapter() {
        super(R.layout.item_travel_multipass);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDiscountsListBean item) {
        // getItemPosition finds the item in the adapter's data, so the first element becomes
        // "第1程". The start time is parsed with the full date-and-seconds pattern and formatted
        // again with only year, month and day.
        helper.setText(R.id.tv_city, "第" + (getItemPosition(item) + 1) + "程：" + item.getStartCity() + " - " + item.getArriveCity())
                .setText(R.id.tv_startTime, TimeUtils.millis2String(TimeUtils.string2Millis(item.getStartTime(), "yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd"));
    }
}
