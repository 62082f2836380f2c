/*
 * Entry screen for changing either the login password (ModifyType 1, also the default when the
 * extra is missing) or the pay password (any other value). It offers two routes: verify with the
 * old password, or go through the phone. The mode sets the title and the old-password label, and
 * is forwarded to the next screen.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.view.View;

import com.ixvera.ticketreservation.settings.databinding.ActivityChangePasswordBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding> {

    private int modifyType;

    @Override
    protected void initViewsAndEvents() {
        modifyType = getIntent().getIntExtra("ModifyType", 1);
        if (modifyType == 1) {
            initTitle("修改密码");
        } else {
            initTitle("修改支付密码");
            _binding.tvOldPassword.setText("旧支付密码验证修改");
        }
        _binding.tvOldPassword.setOnClickListener(this::onViewClicked);
        _binding.tvPhone.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // For the login password the old-password screen gets the mode under "modifyType"
        // (lower-case m); for the pay password it routes to the password setup screen with no
        // extras.
        if (id == R.id.tv_old_password) {
            //旧密码修改
            if (modifyType == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("modifyType", modifyType);
                routeActivity("/settings/modify_old", bundle);
            } else {
                routeActivity("/settings/password_up");
            }

        } else if (id == R.id.tv_phone) {
            // The phone route forwards the mode under "ModifyType", the same key this screen
            // reads.
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", modifyType);
            routeActivity("/settings/modifyPwd", bundle);
        }

    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }
}
