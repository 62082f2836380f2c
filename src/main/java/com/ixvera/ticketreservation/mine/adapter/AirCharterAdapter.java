/*
 * Fills each order row with a start time, a traveller count, an image and a route title. The base
 * quick-adapter calls convert once for every row it binds, and rows get reused, so both branches
 * below write to the same four views. The first entry of the order's discount list gives the time,
 * the image and the first leg of the title; a second entry, if there is one, adds the second leg.
 */
package com.ixvera.ticketreservation.mine.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.order.bean.GoodsItemBean;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AirCharterAdapter extends CommonQuickAdapter<OrderListBean> {
    public AirCharterAdapter() {
        super(R.layout.item_air_charter);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {

        // Rows with a null or empty discount list are cleared, so a recycled row does not keep
        // whatever text and image the previous item put there.
        if (item.getOrderDiscountsList() != null&& item.getOrderDiscountsList().size() > 0) {
            // Only index 0 gives the time and the image, so later entries never change them.
            GoodsItemBean goodsItemBean = item.getOrderDiscountsList().get(0);

            helper.setText(R.id.tv_startTime, goodsItemBean.getStartTime())
            .setText(R.id.tv_number,"出行人数："+item.getOutNum());
            ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(goodsItemBean.getPic()), (ImageView) helper.getView(R.id.riv_img));

            // The title shows at most two legs, so a third entry and any after it never appear in
            // the row.
            if (item.getOrderDiscountsList().size() > 1) {
                GoodsItemBean goodsItemBean2 = item.getOrderDiscountsList().get(1);

                // For example, entries A→B and B→C give the title "A-B,B-C", with a comma and no
                // space between the legs.
                helper.setText(R.id.tv_title,goodsItemBean.getStartCity()+"-"+goodsItemBean.getArriveCity()+","+goodsItemBean2.getStartCity()+"-"+goodsItemBean2.getArriveCity());
            } else {
                helper.setText(R.id.tv_title,goodsItemBean.getStartCity()+"-"+goodsItemBean.getArriveCity());
            }

        } else {
            // The traveller count is set here too, because it comes from the order itself and not
            // from the discount list.
            helper.setText(R.id.tv_startTime, "")
            .setText(R.id.tv_number,"出行人数："+item.getOutNum())
            .setText(R.id.tv_title, "");
            ((ImageView) helper.getView(R.id.riv_img)).setImageDrawable(null);
        }
    }
}
