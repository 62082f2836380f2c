/*
 * Collects a password in a PasswordView and hands it to a registered callback when the user
 * confirms. getLayoutId supplies the dialog layout, and initView finds the views and wires the
 * three clickable texts: cancel closes, confirm checks the length and reports, and tv_password
 * opens the change-password screen. setWindow centres the dialog at the given gravity and sizes it
 * to a fraction of the screen width. A callback must be set through setOnBackListener before
 * confirm can report anything.
 */
package com.ixvera.ticketreservation.wallet.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticktreservation.base.BaseDialog;
import com.ixvera.ticktreservation.base.widget.PasswordView;
import com.blankj.utilcode.util.ScreenUtils;

public class PasswordDialog extends BaseDialog {
    private PasswordView tvAddressUrl;
    Context mContext;
    /**
     * Receives the entered password; it stays null until setOnBackListener is called.
     */
    private setClick mClick;

    public interface setClick {
        void onClickListeners(String psw);
    }

    public void setOnBackListener(setClick click) {
        this.mClick = click;
    }

    public PasswordDialog(Activity context) {
        super(context);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }

    @Override
    protected void initView() {
        TextView tvPassword = (TextView) findViewById(R.id.tv_password);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        // Kept in a field because the confirm listener and showSoft use it after initView returns.
        tvAddressUrl = (PasswordView) findViewById(R.id.et_text);
        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        // Focusable in touch mode plus requestFocus lets the password field take input as soon as
        // the dialog appears.
        tvAddressUrl.requestFocus();

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does nothing unless exactly six characters were entered; with five, the
                // dialog stays open and no callback runs.
                if (tvAddressUrl.getPassword().length() == 6) {
                    // The password is passed before dismiss, so the callback runs while the dialog
                    // is still showing.
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });
        tvPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both extras are set to 2 for the modify-password route; this dialog is left open
                // behind the new screen.
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType", 2);
                bundle.putInt("isModify", 2);
                ARouter.getInstance().build("/settings/modifyPwd").with(bundle).navigation();

            }
        });

    }

    /**
     * 显示弹窗
     */
    public void showSoft() {
        show();
        tvAddressUrl.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void setWindow(int gravity) {
        Window window = this.getWindow();
        // When the dialog has no window, neither gravity nor size is applied.
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is 80% of the screen width, truncated to an int; a 1080 px screen gives 864
            // px, and the height is left as it was.
            params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
            window.setAttributes(params);
        }
    }
}
