/*
 * Shows language choices with the selected one highlighted, and moves that selection when asked.
 */
package com.ixvera.ticketreservation.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {
    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    /**
     * Index of the currently selected item, or -1 when none is known. Binding a selected item also
     * records its index here.
     */
    public int curPos = -1;

    @Override
    protected void convert(BaseViewHolder holder, LanguageBean model) {
        holder.setText(R.id.tv_language_name, model.name);
        if (model.isSelect) {
            curPos = getItemPosition(model);
            holder.setTextColorRes(R.id.tv_language_name, R.color.main_color);
            holder.setVisible(R.id.iv_language_select, true);
        } else {
            holder.setTextColorRes(R.id.tv_language_name, R.color.black);
            holder.setGone(R.id.iv_language_select, true);
        }
    }

    /**
     * Moves the selection to pos. For example, with curPos 2 and pos 5, item 2 is unmarked, item 5
     * is marked, curPos becomes 5, and the whole list redraws. pos must be a valid index into the
     * data.
     */
    public void setSelectLanguage(int pos) {
        if (curPos >= 0) {
            getData().get(curPos).isSelect = false;
        }

        getData().get(pos).isSelect = true;
        curPos = pos;
        notifyDataSetChanged();
    }
}
