/*
 * List adapter for BlackListBean items; each row is inflated from item_black_list, and the layout
 * alone determines what the row shows.
 */
package com.ixvera.ticketreservation.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.BlackListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BlackListAdapter extends CommonQuickAdapter<BlackListBean> {
    public BlackListAdapter() {
        super(R.layout.item_black_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, BlackListBean model) {

    }
}
