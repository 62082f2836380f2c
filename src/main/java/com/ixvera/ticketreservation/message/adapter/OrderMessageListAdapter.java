/*
 * Binds each OrderMessage into an item_order_message_list row. It sets the title, time and
 * content, loads an icon from the resolved image URL, and shows where the message came from.
 */
package com.ixvera.ticketreservation.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.bean.OrderMessage;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderMessageListAdapter extends CommonQuickAdapter<OrderMessage> {

    public OrderMessageListAdapter() {
        super(R.layout.item_order_message_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderMessage item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreateTime());
        RadiusImageView icon = helper.getView(R.id.iv_icon);
        // The image path is resolved through BaseRequestApi.getImageUrl and passed to the loader
        // together with R.mipmap.banner_default.
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getImgUrl()), R.mipmap.banner_default, icon);
        helper.setText(R.id.tv_content, item.getContent());
        // The Chinese prefix means "from" and is joined directly to the foreign id, with no
        // separator.
        helper.setText(R.id.tv_message_from, "来自" + item.getForeignId());
    }
}
