/*
 * Binds shared-flight beans to the same trip list row layout that TripListBean uses. It fills in
 * the route, departure time, aircraft type and per-seat price, and removes the seat count and
 * struck-through price views.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.ShareFlightListBean;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 航班详情
 */
public class ShareFlightListAdatper extends CommonQuickAdapter<ShareFlightListBean> {
    public ShareFlightListAdatper() {
        super(R.layout.item_trip_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareFlightListBean item) {
        //隐藏 空座和划线价
        helper.setGone(R.id.tv_seat, true)
                .setGone(R.id.tv_priceLine, true);

        // The start time is read only if it matches yyyy-MM-dd HH:mm:ss. It is then formatted as
        // the date, a bar separator, and the hour and minute with a takeoff suffix.
        long  startTime = TimeUtils.string2Millis(item.getStartTime(),"yyyy-MM-dd HH:mm:ss");

        // The price passes through StringUtils.getWanStr and then changTVsize, and the result is
        // concatenated with a per-seat suffix.
        helper.setText(R.id.tv_startCity, item.getStartCity())
                .setText(R.id.tv_endCity, item.getArriveCity())
                .setText(R.id.tv_time, TimeUtils.millis2String(startTime,"yyyy-MM-dd  |  HH:mm起飞"))
                .setText(R.id.tv_model, "机型：" + item.getAircraftType())
                .setText(R.id.tv_price, StringUtils.changTVsize(StringUtils.getWanStr(item.getPrice())) + "/座");
    }
}
