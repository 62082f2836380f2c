/*
 * Shows a centered XPopup popup whose body is the dialog_coupon layout, and dismisses it when its
 * close icon is tapped.
 */
package com.ixvera.ticketreservation.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.databinding.DialogCouponBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class CouponDialog extends CenterPopupView implements View.OnClickListener {
    private DialogCouponBinding binding;

    public CouponDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // contentView holds the layout from getImplLayoutId once super.onCreate has run, and
        // onClick relies on binding being set here.
        binding = DialogCouponBinding.bind(contentView);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_coupon;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.ivClose.getId()) {
            dismiss();
        }
    }
}
