/*
 * Binds each coupon to a card row, turning its numeric flag, availability and status codes into
 * labels and choosing the card's look from the status.
 */
package com.ixvera.ticktreservation.coupon.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticktreservation.coupon.R;
import com.ixvera.ticktreservation.coupon.bean.CouponsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CouponsAdapter extends CommonQuickAdapter<CouponsBean> {
    public CouponsAdapter() {
        super(R.layout.item_vocher);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsBean item) {
        // Codes outside the handled values give an empty label; for example, a status of 2 leaves
        // tv_stats blank. The rate block is shown only for flag 1.
        helper.setText(R.id.tv_typeName, item.getFlag() == 1 ? "折扣卡" : item.getFlag() == 2 ? "体验卡" : "")
                .setText(R.id.tv_time, "有效期至：" + item.getTime())
                .setText(R.id.tv_purpose, item.getAvailableType() == 1 ? "包机可用" : item.getAvailableType() == 2 ? "拼机可用" : "")
                .setText(R.id.tv_stats, item.getStatus() == 0 ? "去使用" : item.getStatus() == 1 ? "已过期" : "")
                .setText(R.id.tv_rate, item.getDiscountRate())
                .setVisible(R.id.ll_rate, item.getFlag() == 1);
        // Both branches set the same five views, so a recycled row never keeps the previous
        // coupon's styling. Status 0 gets the unused look and every other status gets the used
        // one.
        if (item.getStatus() == 0) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_coupon_unuse)
                    .setBackgroundResource(R.id.ll_root, R.mipmap.bg_coupon_unuse)
                    .setBackgroundResource(R.id.tv_stats, R.drawable.shape_coupon_unuse)
                    .setTextColor(R.id.tv_rate, Color.parseColor("#ffff1b0d"))
                    .setTextColor(R.id.tv_rateSy, Color.parseColor("#ffff1b0d"));

        } else {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_coupon_used)
                    .setBackgroundResource(R.id.ll_root, R.mipmap.bg_coupon_used)
                    .setBackgroundResource(R.id.tv_stats, R.drawable.bg_bfbfbf_999)
                    .setTextColor(R.id.tv_rate, Color.parseColor("#9A9A9A"))
                    .setTextColor(R.id.tv_rateSy, Color.parseColor("#9A9A9A"));

        }
    }

    /**
     * Maps 0 and 3 to their own labels, and every other status, including 1, to the default label.
     */
    public String getStatusString(int status) {
        switch (status) {
            case 0:
                return "已过期";
            case 3:
                return "已使用";
            default:
                return "未使用";
        }
    }
}
