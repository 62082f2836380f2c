/*
 * Binds BankCardBean items into item_bank_list rows, showing each card's bank name, a masked card
 * number and the bank logo.
 */
package com.ixvera.ticketreservation.settings.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.BankCardBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BankCardAdapter extends CommonQuickAdapter<BankCardBean> {
    public BankCardAdapter() {
        super(R.layout.item_bank_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, BankCardBean model) {
        holder.setText(R.id.tv_bank_name, model.getBankName())
                .setText(R.id.tv_bank_card, "****   ****   ****  " + model.getBankCard());
        // The logo field is turned into a full image URL before it is loaded into the row's
        // ImageView.
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(model.getLogo()), (ImageView) holder.getView(R.id.iv_bank_logo));
    }
}
