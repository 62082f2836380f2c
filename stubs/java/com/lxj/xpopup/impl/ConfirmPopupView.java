// Stand-in for XPopup (com.lxj.xpopup): the asConfirm popup, a title, a text and cancel / confirm
// buttons built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Cancel and confirm both always dismiss the popup in this stub. The library dismisses after
 * confirm only when the popup's autoDismiss option is on, and it takes its title, text and
 * listeners through setters instead of this constructor.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelBtnText;
    private final CharSequence confirmBtnText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            CharSequence cancelBtnText, CharSequence confirmBtnText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelBtnText = TextUtils.isEmpty(cancelBtnText) ? "取消" : cancelBtnText;
        this.confirmBtnText = TextUtils.isEmpty(confirmBtnText) ? "确定" : confirmBtnText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected View createImplView() {
        int dp = (int) getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(20 * dp, 20 * dp, 20 * dp, 8 * dp);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(10 * dp);
        root.setBackground(background);

        TextView tvTitle = new TextView(getContext());
        tvTitle.setText(title);
        tvTitle.setTextSize(17);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        root.addView(tvTitle);

        TextView tvContent = new TextView(getContext());
        tvContent.setText(content);
        tvContent.setTextSize(15);
        tvContent.setTextColor(0xFF666666);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, 12 * dp, 0, 12 * dp);
        tvContent.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        root.addView(tvContent);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        TextView tvCancel = button(cancelBtnText, 0xFF666666, dp);
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        buttons.addView(tvCancel);
        TextView tvConfirm = button(confirmBtnText, 0xFF1677FF, dp);
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
        buttons.addView(tvConfirm);
        root.addView(buttons);
        return root;
    }

    private TextView button(CharSequence text, int color, int dp) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(16);
        textView.setTextColor(color);
        textView.setPadding(16 * dp, 12 * dp, 16 * dp, 12 * dp);
        return textView;
    }

    @Override
    protected void placeImplView(LayoutParams params) {
        super.placeImplView(params);
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
