/*
 * Adapter over TripListBean that reuses the trip list row layout. Its convert reads no field of
 * the bean and only removes two views from the row.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MembersFlyAtWillListAdatper extends CommonQuickAdapter<TripListBean> {
    public MembersFlyAtWillListAdatper() {
        super(R.layout.item_trip_list);
    }

    /**
     * setGone(true) takes both views out of layout rather than leaving blank space.
     */
    @Override
    protected void convert(BaseViewHolder helper, TripListBean item) {
        //隐藏 空座和划线价
        helper.setGone(R.id.tv_priceLine, true)
                .setGone(R.id.tv_seat,true);

    }
}
