/*
 * Renders the route items shown inside one order row. Each row shows a network image, a "start
 * city - arrive city" title and the start time with a departure suffix. Clicks on the after-sale
 * and logistics views are registered here and passed to whatever child-click listener the owner
 * sets.
 */
package com.ixvera.ticketreservation.order.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.bean.GoodsItemBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsOrderItemAdapter extends CommonQuickAdapter<GoodsItemBean> {
    private int orderType = 0;
    private boolean isShowAfterSale;


    public GoodsOrderItemAdapter() {
        super(R.layout.item_order_layout);
        // Only these two ids report child clicks; taps elsewhere in the row go to the item-click
        // listener.
        addChildClickViewIds(R.id.tv_goods_after_sale, R.id.tv_order_logistics);
        setHeaderWithEmptyEnable(true);
    }

    public void setOrderType(int orderType, boolean isAfterSale) {
        this.orderType = orderType;
        this.isShowAfterSale = isAfterSale;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsItemBean item) {
        // The pic value goes through BaseRequestApi.getImageUrl before it is loaded into iv_image.
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getPic()),(ImageView) helper.findView(R.id.iv_image));
        // String concatenation prints a null city or time as "null"; for example, start "A" and
        // arrive "B" give "A - B".
        helper.setText(R.id.tv_title, item.getStartCity() + " - " + item.getArriveCity()).setText(R.id.tv_startTime, item.getStartTime() + "出发");
    }
}
