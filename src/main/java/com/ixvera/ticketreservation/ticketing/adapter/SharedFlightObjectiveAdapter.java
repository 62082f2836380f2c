/*
 * Lists objective options as tags. Each tag shows its name and switches its text colour and
 * background according to the bean's selection flag.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightObjectiveBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SharedFlightObjectiveAdapter extends CommonQuickAdapter<SharedFlightObjectiveBean> {
    public SharedFlightObjectiveAdapter() {
        super(R.layout.item_release_shared_flight_objective);
    }

    @Override
    protected void convert(BaseViewHolder helper, SharedFlightObjectiveBean item) {
        // Selected tags get white text on bg_theme_4, and unselected ones get color_999999 text on
        // shape_f7f8fa_4. Both properties are set on every bind, so a rebound row never keeps the
        // other state's look.
        helper.setText(R.id.tv_name, item.getName())
                .setTextColorRes(R.id.tv_name, item.isSelect() ? R.color.white : R.color.color_999999)
                .setBackgroundResource(R.id.tv_name, item.isSelect() ? R.drawable.bg_theme_4 : R.drawable.shape_f7f8fa_4);
    }
}
