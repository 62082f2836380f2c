/*
 * Binds wallet history records into rows showing remark, time and a signed, colored amount, with
 * the sign and color chosen from the record's status.
 */
package com.ixvera.ticketreservation.wallet.adpter;

import android.content.Context;
import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticketreservation.wallet.bean.MoneyDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean> {
    private Context mContext;
    private int type;

    public UserWalletAdapter(Context context, int type) {
        super(R.layout.item_wallet_detail);
        this.mContext = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyDetailBean item) {
        if (helper == null) {
            return;
        }
        helper.setText(R.id.tv_name, item.remark);
        helper.setText(R.id.tv_time, item.createTime);
        // Status 2 shows as a black decrease, and any other status shows as a red increase.
        // Because amount is a double, an amount of 10 appears as "-10.0" or "+10.0".
        if (item.status == 2) {
            //减少
            helper.setText(R.id.tv_money, "-" + item.amount);
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.black));
        } else {
            helper.setText(R.id.tv_money, "+" + item.amount);
            helper.setTextColor(R.id.tv_money, Color.parseColor("#FF301A"));
        }

    }


}
