/*
 * Binds each MessageTypeBean into an item_message_list row. The type code picks the icon and
 * heading, and the row also shows the title text and creation time. The new-message badge is
 * hidden on every row.
 */
package com.ixvera.ticketreservation.message.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.bean.MessageTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MessageListAdapter extends CommonQuickAdapter<MessageTypeBean> {

    public MessageListAdapter() {
        super(R.layout.item_message_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        helper.setText(R.id.tv_sys_content, item.getTitle());

        ImageView image = helper.getView(R.id.iv_sys_msg);
        // Only "1" (platform notice) and "2" (order messages) are handled. Any other type leaves
        // the icon and heading as the layout or a previously bound row left them.
        switch (item.getType()){
            case "1":
                image.setImageResource(R.mipmap.ic_msg_msg);
                helper.setText(R.id.tv_title,"平台公告");
                break;
            case "2":
                image.setImageResource(R.mipmap.ic_msg_order);
                helper.setText(R.id.tv_title,"订单消息");
                break;
        }
        // The count badge is hidden for every type; this adapter never shows a count.
        helper.setVisible(R.id.tv_sys_new_num, false);
        helper.setText(R.id.tv_time, item.getCreateTime());
    }
}
