/*
 * Binds each NoticeMessage into an item_notice_list row. It shows an optional network image, the
 * title, the content rendered from HTML, and the creation time.
 */
package com.ixvera.ticketreservation.message.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.bean.NoticeMessage;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NoticeListAdapter extends CommonQuickAdapter<NoticeMessage> {

    public NoticeListAdapter() {
        super(R.layout.item_notice_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeMessage item) {
        // A null or empty image path hides the image view. Otherwise the path is turned into a
        // full URL by BaseRequestApi.getImageUrl, loaded, and the view is shown again, which
        // matters for recycled rows.
        if (TextUtils.isEmpty(item.getImgUrl())) {
            helper.setGone(R.id.riv_img, true);
        } else {
            ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getImgUrl()), (ImageView) helper.getView(R.id.riv_img));
            helper.setGone(R.id.riv_img, false);
        }
        helper.setText(R.id.tv_notice_title, item.getTitle());
        // The content is parsed as HTML, so markup in the text shows as styled text rather than
        // raw tags.
        helper.setText(R.id.tv_notice_content, Html.fromHtml(item.getContent()));
        helper.setText(R.id.tv_notice_time, item.getCreateTime());
    }
}
