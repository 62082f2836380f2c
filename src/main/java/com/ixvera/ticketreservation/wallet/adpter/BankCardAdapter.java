/*
 * Binds each BankCardBean into a pay-type row that shows the bank name and the card tail, with a
 * checkbox drawable that follows the bean's select flag.
 */
package com.ixvera.ticketreservation.wallet.adpter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticketreservation.wallet.bean.BankCardBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BankCardAdapter extends CommonQuickAdapter<BankCardBean> {

    public BankCardAdapter() {
        super(R.layout.item_pay_type_bank_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardBean item) {
        TextView tvBankCardPay = (TextView) helper.findView(R.id.tv_bankCardPay);
        tvBankCardPay.setText(item.bankName + "  尾号" + item.bankCard);
        // The left bank icon is fixed, and the right checkbox reflects isSelect only when the row
        // is rebound after the flag changes.
        tvBankCardPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_bank_card, 0, item.isSelect() ? R.mipmap.icon_checkbox_checked : R.mipmap.icon_checkbox_normal, 0);
    }
}
