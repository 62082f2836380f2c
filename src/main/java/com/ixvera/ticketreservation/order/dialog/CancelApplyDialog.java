/*
 * Shows a cancel-application notice dialog from the dialog_cancel_apply layout; its close icon
 * dismisses it.
 */
package com.ixvera.ticketreservation.order.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.databinding.DialogCancelApplyBinding;
import com.ixvera.ticktreservation.base.BaseDialog;

/**
 * 申请取消确认单
 */
public class CancelApplyDialog extends BaseDialog {

    private DialogCancelApplyBinding binding;

    public CancelApplyDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_apply;
    }

    @Override
    protected void initView() {
        // view is the base dialog's inflated content, so the bind runs here in initView.
        binding = DialogCancelApplyBinding.bind(view);
        binding.ivApplyClose.setOnClickListener(this::onViewClicked);
    }


    /**
     * Ignores which view was clicked; any view routed here dismisses the dialog.
     */
    public void onViewClicked(View view) {
        dismiss();
    }

}
