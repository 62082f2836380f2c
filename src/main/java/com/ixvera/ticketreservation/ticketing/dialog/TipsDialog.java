/*
 * Shows one message in an XPopup centred popup. The constructor only stores the text. onCreate,
 * which runs when the popup is built, binds the layout named by getImplLayoutId and fills it in.
 */
package com.ixvera.ticketreservation.ticketing.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.databinding.DialogTipsBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centred notice with one message and a "知道了" button that closes it.
 */
public class TipsDialog extends CenterPopupView {
    private String content;
    private DialogTipsBinding binding;

    public TipsDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // getPopupImplView is the inflated dialog_tips layout, so the binding exists only from
        // onCreate on; the content must be given before the popup is shown.
        binding = DialogTipsBinding.bind(getPopupImplView());
        binding.tvContent.setText(content);
        binding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's only action is to close the popup; it calls back to no one.
                dismiss();
            }
        });
    }
}
