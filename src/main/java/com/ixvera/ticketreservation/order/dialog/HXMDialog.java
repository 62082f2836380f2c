/*
 * Centered XPopup dialog that shows the dialog_hxm layout. onCreate only binds the views and sets
 * no text or listeners, so its content comes wholly from the layout.
 */
package com.ixvera.ticketreservation.order.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.databinding.DialogHxmBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class HXMDialog extends CenterPopupView {

    private DialogHxmBinding binding;

    public HXMDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_hxm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogHxmBinding.bind(getPopupImplView());
    }
}
