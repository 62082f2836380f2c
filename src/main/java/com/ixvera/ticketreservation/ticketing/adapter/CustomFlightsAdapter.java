/*
 * Shows the editable legs of a custom flight request, one row per CustomFlightsBean, and changes
 * how each row looks according to the trip mode. The mode is held in one field shared by all rows.
 * setCustomType replaces it and rebinds every row, so convert reads the current mode. Taps on the
 * city, time and swap views are reported as child clicks for the host screen to handle.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.CustomFlightsBean;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CustomFlightsAdapter extends CommonQuickAdapter<CustomFlightsBean> {
    /**
     * Starts as one, so rows drawn before any setCustomType call use the single-trip look.
     */
    private CustomType customType = CustomType.one;

    public CustomFlightsAdapter() {
        super(R.layout.item_custom_trip);
        // These five view ids are registered so that taps on them reach the adapter's child click
        // listener instead of counting only as a whole-row click.
        addChildClickViewIds(R.id.tv_startCity,R.id.tv_endCity,R.id.tv_startTime,R.id.tv_endTime,R.id.iv_city_trans);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomFlightsBean item) {
        // The number shown is the item's position in the data plus one, so the third leg shows 3.
        // The switch below decides whether that number is visible.
        helper.setText(R.id.tv_num, String.valueOf(getItemPosition(item) + 1))
                .setText(R.id.tv_startCity, item.getStartCity())
                .setText(R.id.tv_endCity, item.getArriveCity())
                .setText(R.id.tv_startTime, item.getStartTime())
                .setText(R.id.tv_endTime, item.getEndTime());
        switch (customType) {
            case one:
                // For a single trip the number is removed from layout with setGone, while the end
                // time is only made invisible, which keeps its space.
                helper.setGone(R.id.tv_num, true)
                        .setVisible(R.id.tv_endTime, false);
                break;
            case goBack:
                helper.setGone(R.id.tv_num, false)
                        .setVisible(R.id.tv_endTime, true);
                ((TextView)(helper.getView(R.id.tv_endTime))).setHint("返程时间");
                ((TextView)(helper.getView(R.id.tv_endTime))).setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                break;
            case multipass:
                // Multi-leg rows reformat only when a start calendar string is present; otherwise
                // the start time set above stays. The string is parsed to millis and shown as
                // month, day and weekday. The first leg hides its end time view and later legs
                // show it. Every multi-leg row gets an empty hint and a delete icon on that view.
                if (!TextUtils.isEmpty(item.getStartCalendar())){
                    long l = TimeUtils.string2Millis(item.getStartCalendar());
                    helper.setGone(R.id.tv_num, false)
                            .setText(R.id.tv_startTime, TimeUtils.millis2String(l,"MM月dd日 "+TimeUtils.getChineseWeek(l)))
                            .setVisible(R.id.tv_endTime,getItemPosition(item)>0);
                }
                ((TextView)(helper.getView(R.id.tv_endTime))).setHint("");
                ((TextView)(helper.getView(R.id.tv_endTime))).setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_custom_trip_del,0);
                break;
        }
    }

    public void setCustomType(CustomType customType) {
        this.customType = customType;
        // A mode change affects every row, so the whole list is rebound rather than one item.
        notifyDataSetChanged();
    }

    /**
     * Modes read in convert: one, goBack and multipass, each giving the row a different look.
     */
    public enum CustomType {
        one, goBack, multipass
    }
}
