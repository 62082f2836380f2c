/*
 * Renders MemberUpBean entries with the item_member_up layout and restyles each row by its select
 * flag: brown text on a stroked background when selected, dark grey text on white otherwise.
 * setSelected flags one entry and unflags the one it recorded last in curSelected. It then
 * refreshes every row so that convert reapplies both styles.
 */
package com.ixvera.ticktreservation.member.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticktreservation.member.R;
import com.ixvera.ticktreservation.member.bean.MemberUpBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MemberUpAdapter extends CommonQuickAdapter<MemberUpBean> {

    /**
     * Index of the entry last flagged by setSelected; it is -1 until the first call, so the first
     * selection has nothing to unflag.
     */
    private int curSelected = -1;

    public MemberUpAdapter() {
        super(R.layout.item_member_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberUpBean item) {
        if (helper != null){
            if (item.isSelect()){
                helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_stroke_main_8);
                helper.setTextColor(R.id.tv_title, Color.parseColor("#754F15"));
                helper.setTextColor(R.id.tv_num, Color.parseColor("#754F15"));
                helper.setTextColor(R.id.tv_money, Color.parseColor("#754F15"));
                helper.setTextColor(R.id.tv_money_dw, Color.parseColor("#754F15"));
            }else{
                helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_white_8);
                helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
                helper.setTextColor(R.id.tv_num, Color.parseColor("#333333"));
                helper.setTextColor(R.id.tv_money, Color.parseColor("#333333"));
                helper.setTextColor(R.id.tv_money_dw, Color.parseColor("#333333"));
            }

            helper.setText(R.id.tv_title, ""+item.getComboName());
            // The stored amount is divided by 10000.0, so 1990000 shows as "199.0".
            helper.setText(R.id.tv_money, ""+(item.getAmountMoney()/10000.0));
        }
    }

    public void setSelected(int position) {
        // Positions at or beyond the list size are ignored and leave the current selection
        // unchanged.
        if (getData().size() > position){
            getData().get(position).setSelect(true);
            // Reselecting the current index keeps it flagged instead of clearing it.
            if (curSelected != -1 && position != curSelected) {
                getData().get(curSelected).setSelect(false);
            }
            curSelected = position;
            notifyDataSetChanged();
        }
    }
}
