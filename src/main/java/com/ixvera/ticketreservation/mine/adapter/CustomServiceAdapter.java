/*
 * Fills customized-service rows whose time line, and in one case a requirement line, depend on a
 * list type that setType sets. Every type fills the destination title, the distance text and the
 * image. Type 1 adds a full date and a remark, type 2 a month-day range with a night count from
 * getDatePoor, and type 3 a single full date.
 */
package com.ixvera.ticketreservation.mine.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.mine.bean.CustomServiceBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

public class CustomServiceAdapter extends CommonQuickAdapter<CustomServiceBean> {

    /**
     * This defaults to 0, and no case matches 0, so until setType is called the time and
     * requirement views keep whatever the layout or an earlier bind put there.
     */
    private int type;//列表类型，决定显示哪些时间与需求字段

    public CustomServiceAdapter() {
        super(R.layout.item_customized_service);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomServiceBean item) {
        helper.setText(R.id.tv_title, "目的地：" + item.getDestination())
                .setText(R.id.tv_time, item.getDistanceTime());
        // There is no default branch. Types 2 and 3 never write tv_travel_req, so a reused row can
        // keep the remark from an earlier type-1 bind.
        switch (type) {
            case 1:
                helper.setText(R.id.tv_hotel_time, "行程时间：" + TimeUtils.millis2String(item.getTime(), "yyyy-MM-dd"))
                        .setText(R.id.tv_travel_req, "行程需求：" + item.getRemark());
                break;
            case 2:
                // For example, a start at day 1 00:00 and an end at day 3 12:00 differ by 2.5
                // days, which truncates to "共2晚".
                helper.setText(R.id.tv_hotel_time,
                        "时间：" + TimeUtils.millis2String(item.getTime(), "MM-dd")
                                + "至" + TimeUtils.millis2String(item.getEndTime(), "MM-dd")
                                + "  共" + getDatePoor(new Date(item.getEndTime()), new Date(item.getTime()))+"晚");
                break;
            case 3:
                helper.setText(R.id.tv_hotel_time, "到达时间：" + TimeUtils.millis2String(item.getTime(), "yyyy-MM-dd"));
                break;
        }

        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getPic()), (ImageView) helper.getView(R.id.riv_img));

    }

    /**
     * convert reads the type when a row is bound, so rows already on screen keep the old layout
     * until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 两个时间相差多少天，负数按0天计
     *
     * @param endDate 结束时间
     * @param nowDate 开始时间
     * @return 多少天
     */
    private long getDatePoor(Date endDate, Date nowDate) {

        // The result is in whole days: the millisecond difference is divided by 86,400,000 and
        // truncated. For example, 36 hours gives 1 and 23 hours gives 0.
        long diff = endDate.getTime() - nowDate.getTime();
        //计算差多少天
        long day = diff / 86400000L;
        //计算差多少小时
        long hour = diff % 86400000L / 3600000L;
        //计算差多少分钟
        long min = diff % 86400000L % 3600000L / 60000L;
        //计算差多少秒
        long sec = diff % 86400000L % 3600000L % 60000L / 1000L;
        // An end before the start gives a negative quotient only when the gap is a full day or
        // more. Clamping it to 0 keeps the night count from going negative.
        if (day < 0) {
            day = 0;

        }
        return day;

    }
}
