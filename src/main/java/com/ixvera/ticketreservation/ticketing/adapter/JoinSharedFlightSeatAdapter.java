/*
 * Draws seat cells for a shared flight. Each cell shows the seat number on a background chosen
 * from the seat's status code.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightSeatBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class JoinSharedFlightSeatAdapter extends CommonQuickAdapter<JoinSharedFlightSeatBean> {
    public JoinSharedFlightSeatAdapter() {
        super(R.layout.item_join_shared_flight_seat);
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinSharedFlightSeatBean item) {
        helper.setText(R.id.tv_number, item.getSeatNumber());
        // Each status from 0 to 3 maps to its own background. Any other value sets nothing, so the
        // cell keeps whatever background it had before this bind.
        switch (item.getStatus()) {
            //0可选 1已选 2不可选 3预选
            case 0:
                helper.setBackgroundResource(R.id.tv_number, R.mipmap.bg_seta_kx);
                break;
            case 1:
                helper.setBackgroundResource(R.id.tv_number, R.mipmap.bg_seta_ys);
                break;
            case 2:
                helper.setBackgroundResource(R.id.tv_number, R.mipmap.bg_seta_bkx);
                break;
            case 3:
                helper.setBackgroundResource(R.id.tv_number, R.mipmap.bg_seta_yx);
                break;

        }
    }

}
