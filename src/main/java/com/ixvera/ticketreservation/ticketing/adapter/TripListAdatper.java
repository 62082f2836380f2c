/*
 * Binds TripListBean rows to item_trip_list with the route, departure time, aircraft type,
 * contract price and seat count. It then adjusts the struck-through price view according to an
 * optional list kind. Only the one-argument constructor sets that kind, and nothing changes it
 * afterwards. With the no-argument constructor it is null, and the view keeps its layout default.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TripListAdatper extends CommonQuickAdapter<TripListBean> {
    /**
     * Pass hot to hide the struck-through price, or discount to fill it with the original price.
     */
    public TripListAdatper(TripType type) {
        super(R.layout.item_trip_list);
        tripType = type;
    }

    public TripListAdatper() {
        super(R.layout.item_trip_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, TripListBean item) {

        // The start time must be in yyyy-MM-dd HH:mm:ss to be read. It is then shown as the date,
        // a bar, and the hour and minute with a takeoff suffix.
        long  startTime = TimeUtils.string2Millis(item.getStartTime(),"yyyy-MM-dd HH:mm:ss");
        
        // The price shown is the contract money passed through getWanStr and changTVsize, and the
        // seat count gets a seat suffix.
        helper.setText(R.id.tv_startCity, item.getStartCity())
                .setText(R.id.tv_endCity, item.getArriveCity())
                .setText(R.id.tv_time, TimeUtils.millis2String(startTime,"yyyy-MM-dd  |  HH:mm起飞"))
                .setText(R.id.tv_model, "机型：" + item.getAircraftType())
                .setText(R.id.tv_price, StringUtils.changTVsize(StringUtils.getWanStr(item.getContractMoney()))).setText(R.id.tv_seat, item.getSeating() + "座");

        // the no-arg constructor leaves tripType unset
        if (tripType == null) {
            return;
        }
        switch (tripType) {
            case hot:
                helper.setGone(R.id.tv_priceLine, true);//隐藏划线价
                break;
            case discount:
                // Discount rows show the original price after a yuan sign and strike it through.
                // OR-ing STRIKE_THRU_TEXT_FLAG into the current flags keeps any flags already set,
                // and repeating it on a rebound view changes nothing.
                TextView tvPrice = helper.getView(R.id.tv_priceLine);
                tvPrice.setText( "¥"+StringUtils.getWanStr(item.getOriginalPrice()));
                tvPrice.setPaintFlags(tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                break;
        }
    }

    /**
     * Stays null unless the one-argument constructor was used. convert reads it to choose how the
     * struck-through price is handled.
     */
    private TripType tripType;

    public enum TripType {
        hot, discount
    }
}
