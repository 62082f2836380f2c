/*
 * Binds recommended-article beans to rows of item_article. Each row gets a network image, a title,
 * and a body that is rendered from HTML as styled text.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 推荐文章
 */


public class ArticleListAdapter extends CommonQuickAdapter<ArticleListBean> {
    public ArticleListAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleListBean item) {

        // The bean's image value goes through BaseRequestApi.getImageUrl, and ImageLoader loads
        // the result into the riv_img view using the adapter's context.
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getImgUrl()), (ImageView) helper.getView(R.id.riv_img));
        // Content is parsed by Html.fromHtml, so tags in it become styling rather than visible
        // markup.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, Html.fromHtml(item.getContent()));
    }
}
