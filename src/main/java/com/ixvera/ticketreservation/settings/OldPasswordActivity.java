/*
 * Changes the login password by supplying the old one. The old, new and repeated password are read
 * trimmed. Each must be non-empty, and the two new entries must match. They are then posted as
 * password, oldPassword and checkPassword. A reply with code 1 shows a success toast and closes
 * the screen. Other codes show the server's msg, and a failed request changes nothing on screen.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivityOldPasswordBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

/**
 * 修改密码
 */
@Route(path = "/settings/modify_old")
public class OldPasswordActivity extends BaseActivity<ActivityOldPasswordBinding> {
    @Override
    protected void initViewsAndEvents() {
        initTitle("修改密码");
        _binding.tvModifyPasswordSubmit.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_modify_password_submit) {
            // All three values are trimmed, so leading and trailing spaces are neither checked nor
            // sent. For example, " abc1 " is sent as "abc1".
            String oldPwd = _binding.edtModifyOldPassword.getText().toString().trim();
            String newPwd = _binding.edtModifyNewPassword.getText().toString().trim();
            String passwordRepetition = _binding.edtModifyPassword.getText().toString().trim();

            // Each empty field shows its own hint as the message. The fields are checked in
            // on-screen order: old, new, repeat.
            if (StringUtils.isEmpty(oldPwd)) {
                toast(_binding.edtModifyOldPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(newPwd)) {
                toast(_binding.edtModifyNewPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(passwordRepetition)) {
                toast(_binding.edtModifyPassword.getHint().toString());
                return;
            }
            // Only equality is enforced here. This screen applies no length or character rules.
            if (!newPwd.equals(passwordRepetition)) {
                toast("两次密码输入不一致");
                return;
            }

            ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePwssswordByOld"))
                    .addParam("password", newPwd)
                    .addParam("oldPassword", oldPwd)
                    .addParam("checkPassword", passwordRepetition)
                    .build().postBodyAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse response) {
                    // Code 1 counts as success. Any other code keeps the screen open and shows the
                    // server's message.
                    if (response.code == 1) {
                        toast("密码修改成功");
                        finish();
                    } else {
                        toast(response.msg);
                    }
                }

                @Override
                public void onFail(int code, String error) {

                }
            });
        }
    }

}
