/*
 * Binds each NoticeMessage into an item_business_msg_list row by setting its title, content and
 * creation time as plain text.
 */
package com.ixvera.ticketreservation.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.bean.NoticeMessage;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BusinessMsgListAdapter extends CommonQuickAdapter<NoticeMessage> {

    public BusinessMsgListAdapter() {
        super(R.layout.item_business_msg_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeMessage item) {
        helper.setText(R.id.tv_notice_title,item.getTitle());
        helper.setText(R.id.tv_notice_content,item.getContent());
        // The creation time is shown exactly as the bean's string, with no formatting.
        helper.setText(R.id.tv_notice_time,item.getCreateTime());
    }
}
