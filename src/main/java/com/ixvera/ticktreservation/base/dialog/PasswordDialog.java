/*
 * Centre popup that collects a six-character password and passes it to a registered callback, with
 * a link to the password-change screen. Views are looked up and listeners bound in onShow rather
 * than onCreate, so this rebinding happens on every show. setOnBackListener must be given a
 * callback before the user confirms, because the confirm handler calls it directly.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.widget.PasswordView;
import com.lxj.xpopup.core.CenterPopupView;

public class PasswordDialog extends CenterPopupView {
    Context mContext;
    private PasswordView tvAddressUrl;
    private setClick mClick;

    public void setOnBackListener(setClick click) {
        mClick = click;
    }


    public PasswordDialog(Context context) {
        super(context);

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

    }


    @Override
    protected void onShow() {
        super.onShow();
        TextView tvPassword = (TextView) findViewById(R.id.tv_password);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        tvAddressUrl = (PasswordView) findViewById(R.id.et_text);
        // The password field takes focus on show, so typing goes straight to it.
        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        tvAddressUrl.requestFocus();

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does nothing until exactly six characters are entered; any other length
                // leaves the popup open.
                if (tvAddressUrl.getPassword().length() == 6) {
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }

            }
        });
        tvPassword.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the modify-password route through ARouter with ModifyType and isModify
                // both set to 2. The popup itself stays open.
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType", 2);
                bundle.putInt("isModify", 2);
                ARouter.getInstance().build("/settings/modifyPwd").with(bundle).navigation();
            }
        });

    }


    @Override
    protected void onDismiss() {
        super.onDismiss();

    }


    public interface setClick {
        void onClickListeners(String page);
    }

}
