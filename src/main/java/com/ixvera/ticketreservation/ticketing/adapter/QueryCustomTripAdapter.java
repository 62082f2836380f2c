/*
 * Shows a read-only summary of custom trip legs, with the trip kind and passenger count fixed at
 * construction. The integer trip kind chooses the wording of the time line and whether the count
 * is added to the destination.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.CustomFlightsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QueryCustomTripAdapter extends CommonQuickAdapter<CustomFlightsBean> {
    /**
     * convert tests customType against 1, 2 and 3. number is shown only for type 1.
     */
    private int customType, number;

    public QueryCustomTripAdapter(int customType, int number) {
        super(R.layout.item_query_custom_trip);
        this.customType = customType;
        this.number = number;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomFlightsBean item) {
        helper.setText(R.id.tv_startCity, item.getStartCity());
        // Type 1 appends the count to the destination, so arrival city A with number 3 becomes
        // A(3人).
        if (customType == 1) {
            helper.setText(R.id.tv_endCity, item.getArriveCity() + "(" + number + "人)");
            helper.setText(R.id.tv_time, item.getStartTime() + "出发");
        } else {
            helper.setText(R.id.tv_endCity, item.getArriveCity());

            if (customType == 2) {//往返
                // A round trip labels row 0 as outbound and row 1 as return. A third row would
                // keep whatever time text the view already had.
                if (getItemPosition(item) == 0) {
                    helper.setText(R.id.tv_time, "去程" + item.getStartTime());
                } else if (getItemPosition(item) == 1) {
                    helper.setText(R.id.tv_time, "返程" + item.getStartTime());
                }
            } else if (customType == 3) {//联程
                // Legs are numbered from one, so the row at index 1 reads 第2程 before its time. Any
                // other customType sets only the two cities.
                helper.setText(R.id.tv_time, "第" + (getItemPosition(item) + 1) + "程" + item.getStartTime());
            }
        }

    }
}
