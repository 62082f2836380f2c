/*
 * Fills each shared-flight row with an image, the start and arrival cities, a start time, a
 * purpose label and a distance-time text. The purpose label is chosen from a fixed switch on a
 * code string, and every text view is set again on each bind, so a reused row shows nothing from
 * its previous item.
 */
package com.ixvera.ticketreservation.mine.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.ticketing.bean.ShareFlightListBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AirPlanePieceAdapter extends CommonQuickAdapter<ShareFlightListBean> {
    public AirPlanePieceAdapter() {
        super(R.layout.item_airplane_piece);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareFlightListBean item) {
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getPic()), (ImageView) helper.getView(R.id.riv_img));
        // This starts empty, so a code other than "1" to "4" shows the purpose prefix with nothing
        // after it.
        String flag = "";
        // A switch on a String compares with equals, so the code must match exactly. For example,
        // "3" picks the third label, while " 3" or "03" falls through to the empty text.
        switch (item.getFlag()) {
            case "1":
                flag = "商务";
                break;
            case "2":
                flag = "旅行";
                break;
            case "3":
                flag = "医疗";
                break;
            case "4":
                flag = "度假";
                break;

        }
        helper.setText(R.id.tv_startCity, item.getStartCity())
                .setText(R.id.tv_endCity, item.getArriveCity())
                .setText(R.id.tv_piece_start_time, "出发时间：" + item.getStartTime())
                .setText(R.id.tv_piece_target, "拼机目的：" + flag)
                .setText(R.id.tv_time, item.getDistanceTime());
    }
}
