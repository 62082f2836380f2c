/*
 * Shows a list of order types with at most one highlighted through this adapter. setSelected flips
 * the beans' isSelected flags and redraws, and convert then colours the title and shows the
 * indicator for each flagged item.
 */
package com.ixvera.ticketreservation.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.bean.OrderTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderTypeAdapter extends CommonQuickAdapter<OrderTypeBean> {
    /**
     * Index of the last item selected through setSelected, or -1 before any selection.
     */
    private int curSelected = -1;

    public OrderTypeAdapter() {
        super(R.layout.item_order_type);
    }

    public OrderTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTypeBean item) {
        helper.setText(R.id.tv_type, item.getTitle());
        if (item.isSelected) {
            helper.setTextColorRes(R.id.tv_type, R.color.theme_color).setVisible(R.id.tv_type_view, true);
        } else {
            helper.setTextColorRes(R.id.tv_type, R.color.color_666666).setVisible(R.id.tv_type_view, false);
        }
    }

    public void setSelected(int position) {
        // A position at or beyond the list size is ignored, leaving the selection unchanged.
        if (getData().size() > position) {
            getData().get(position).isSelected = true;
            // Only the previously tracked item is cleared. For example, selecting 2 and then 0
            // sets item 0, clears item 2 and records 0.
            if (curSelected != -1 && position != curSelected) {
                getData().get(curSelected).isSelected = false;
            }
            curSelected = position;
            notifyDataSetChanged();
        }
    }
}
