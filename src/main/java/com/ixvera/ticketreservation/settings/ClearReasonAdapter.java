/*
 * Lists cancellation reasons with a checkbox image per row and tracks one selected row through
 * each item's select flag and the curSelect index. convert records curSelect whenever it binds a
 * selected item. setSelect clears that item's flag, sets the new one and redraws every row.
 */
package com.ixvera.ticketreservation.settings;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClearReasonAdapter extends BaseQuickAdapter<ReasonBean, BaseViewHolder> {

    public int curSelect = -1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ReasonBean item) {
        baseViewHolder.setText(R.id.tv_clear_reason, item.getValue());
        if (item.isSelect()) {
            // Binding a selected row keeps curSelect in step with the data, for example for the
            // first reason preselected by ClearAccountActivity.
            curSelect = getItemPosition(item);
            baseViewHolder.setImageResource(R.id.iv_reason_check, R.mipmap.icon_checkbox_checked);
        } else {
            baseViewHolder.setImageResource(R.id.iv_reason_check, R.mipmap.icon_checkbox_normal);
        }
    }

    public void setSelect(int position) {
        // -1 means no selected row has been bound yet, so there is no old flag to clear.
        if (curSelect != -1) {
            getData().get(curSelect).setSelect(false);
        }
        getData().get(position).setSelect(true);
        notifyDataSetChanged();
    }
}
