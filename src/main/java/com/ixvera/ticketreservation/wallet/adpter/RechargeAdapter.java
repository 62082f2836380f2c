/*
 * Renders recharge options as selectable cards, styling each by its select flag and sending taps
 * on the card to the caller's listener along with the bean and its position. A static helper
 * shrinks the part of an amount string from "元" onward.
 */
package com.ixvera.ticketreservation.wallet.adpter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticketreservation.wallet.bean.RechargeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter extends CommonQuickAdapter<RechargeBean> {

    private Context context;
    private List<RechargeBean> list = new ArrayList<>();
    private OnItemClickListener listener;

    public RechargeAdapter(Context context, List<RechargeBean> list, OnItemClickListener listener) {
        super(R.layout.item_recharge);
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean evaluateBean) {
        if (helper == null) {
            return;
        }
        // The click listener is replaced on every bind and calls listener without a null check, so
        // the constructor needs a non-null listener.
        helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up from the bean when the tap happens, not captured at
                // bind time.
                listener.onClick(getItemPosition(evaluateBean), evaluateBean);
            }
        });

        // The selected card gets the selected background, the visible marker and the theme-colored
        // amount, and the other cards revert to the normal look.
        if (evaluateBean.isSelect()) {
            helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_recharge_selected);
            helper.setVisible(R.id.v_select, true);
            helper.setTextColorRes(R.id.tv_num, R.color.theme_color);
        } else {
            helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_recharge_normal);
            helper.setVisible(R.id.v_select, false);
            helper.setTextColorRes(R.id.tv_num, R.color.color_666666);

        }
        helper.setText(R.id.tv_num, evaluateBean.getTitle());
    }

    /**
     * Example: "100元" has 元 at index 3, so the span covers index 3 to 4 and draws that character
     * at 0.8 size; a string without 元 is returned unstyled.
     */
    public static SpannableString changTVsize(String value) {
        //设置金额大小
        SpannableString spannableString = new SpannableString(value);
        if (value.contains("元"))
            spannableString.setSpan(
                    new RelativeSizeSpan(0.8f),
                    value.indexOf("元"),
                    value.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        return spannableString;
    }

    /**
     * Receives the adapter position and the tapped bean.
     */
    public interface OnItemClickListener {
        void onClick(int position, RechargeBean bean);
    }
}
