/*
 * Lists passengers for a shared flight, showing their name, ID card and phone with labels, plus a
 * checkbox icon that follows each bean's selection flag. The row layout comes from the caller, so
 * it must contain every id used here.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightPeopleBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class JoinSharedFlightPeopleAdapter extends CommonQuickAdapter<JoinSharedFlightPeopleBean> {
    public JoinSharedFlightPeopleAdapter(int layoutResId) {
        super(layoutResId);
        // Taps on the edit icon are delivered as child clicks, so the host can tell them apart
        // from a tap on the row.
        addChildClickViewIds(R.id.iv_edit);
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinSharedFlightPeopleBean item) {
        // The check icon only reflects isSelect. Changing the selection means updating the bean
        // and rebinding the row.
        helper.setText(R.id.tv_name, item.getPassengersName())
                .setText(R.id.tv_idCard, "身份证：" + item.getPassengersIdcard())
                .setText(R.id.tv_phone, "手机号：" + item.getPassengersPhone())
                .setImageResource(R.id.iv_check, item.isSelect() ? R.mipmap.icon_checkbox_checked_48 : R.mipmap.icon_checkbox_normal_theme)
        ;
    }
}
