/*
 * Binds each SysMsgBean into an item_sys_msg row. It picks an icon from the latest message's
 * thumbnail or the message type, then sets the name, time, latest content and an unread badge. The
 * badge is visible only when the count is positive.
 */
package com.ixvera.ticketreservation.message.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.bean.SysMsgBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SysMsgAdapter extends CommonQuickAdapter<SysMsgBean> {

    public SysMsgAdapter() {
        super(R.layout.item_sys_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysMsgBean item) {
        // getNew_msg never returns null, since it creates an empty message when needed, so
        // getThumb can be read directly. msg_type 2 uses the order icon and any other value uses
        // the message icon.
        if (TextUtils.isEmpty(item.getNew_msg().getThumb())) {
            if (item.getMsg_type() == 2) {
                helper.setImageResource(R.id.iv_image, R.mipmap.ic_msg_order);
            } else {
                helper.setImageResource(R.id.iv_image, R.mipmap.ic_msg_msg);
            }
        } else {
            // With a thumbnail, the same type-based icon is passed to the loader along with the
            // thumbnail URL.
            ImageLoader.loadNetImage(getContext(), item.getNew_msg().getThumb(), item.getMsg_type() == 2 ? R.mipmap.ic_msg_order : R.mipmap.ic_msg_msg, (ImageView) helper.getView(R.id.iv_image));
        }
        helper
                .setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_content, item.getNew_msgStr())
                .setText(R.id.tv_msgNum, item.getNew_msg_num() + "")
                .setVisible(R.id.tv_msgNum, item.getNew_msg_num() > 0);
    }
}
