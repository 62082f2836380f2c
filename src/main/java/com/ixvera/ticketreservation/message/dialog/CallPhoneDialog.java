/*
 * Shows a centred popup with a phone number, a call button and a cancel button. When the popup
 * creates its view, onCreate binds the dialog layout and routes both buttons to onClick. Call
 * opens the system dialer with the displayed number from the top activity; cancel just dismisses.
 */
package com.ixvera.ticketreservation.message.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.databinding.DialogCallPhoneBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CallPhoneDialog extends CenterPopupView {

    /**
     * This stays null until onCreate runs; onClick reads tvPhone through it.
     */
    private DialogCallPhoneBinding binding;

    public CallPhoneDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_call_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogCallPhoneBinding.bind(getPopupImplView());
        binding.tvCall.setOnClickListener(this::onClick);
        binding.tvCancel.setOnClickListener(this::onClick);
    }


    private void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_call) {
            try {
                // The number is read from the text view at the moment of the tap, so whatever text
                // it shows then is dialled.
                String phone = binding.tvPhone.getText().toString();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                // NEW_TASK lets the intent start even if the top activity's context is not an
                // activity task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityUtils.getTopActivity().startActivity(intent);
                dismiss();
            } catch (Exception e) {
                ToastUtils.showLong("此手机不支持拨打电话");
            }
        }
    }
}
