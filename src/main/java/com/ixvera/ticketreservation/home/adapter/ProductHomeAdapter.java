/*
 * Binds each ArticleListBean in the product home grid to a single image: its imgUrl is turned into
 * a full URL with BaseRequestApi.getImageUrl and loaded into iv_share. No text is bound, and
 * clicks are wired by the fragment that owns the adapter.
 */
package com.ixvera.ticketreservation.home.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ProductHomeAdapter extends CommonQuickAdapter<ArticleListBean> {

    public ProductHomeAdapter() {
        super(R.layout.item_product_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleListBean item) {
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getImgUrl()),
                helper.<ImageView>getView( R.id.iv_share));
    }

}
