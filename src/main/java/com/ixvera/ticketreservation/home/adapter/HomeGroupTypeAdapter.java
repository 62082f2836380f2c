/*
 * Binds each CategoryBean into an item_home_type row: its pic path is made into a full URL by
 * BaseRequestApi.getImageUrl and loaded into iv_image, and its name is set on tv_name. Nothing
 * else on the row is bound.
 */
package com.ixvera.ticketreservation.home.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.home.bean.CategoryBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeGroupTypeAdapter extends CommonQuickAdapter<CategoryBean> {

    public HomeGroupTypeAdapter() {
        super(R.layout.item_home_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getPic()),
                helper.<ImageView>getView(R.id.iv_image));

        helper.setText(R.id.tv_name, item.getName());

    }


}
