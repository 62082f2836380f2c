/*
 * Hub for the account's security settings, where each row opens another screen and passes extras
 * that tell it what to do. The login password and pay password rows share ChangePasswordActivity
 * and differ only in ModifyType, 1 or 2. The phone row opens ModifyPwdActivity with 3. Closing the
 * account first fetches the close status from the server and only then opens ClearAccountActivity.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.ClearStatusBean;
import com.ixvera.ticketreservation.settings.databinding.ActivityAccountSafeBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;

/**
 * 账号安全: login password, pay password, phone number and closing the account.
 */
public class AccountSafeActivity extends BaseActivity<ActivityAccountSafeBinding> {

    @Override
    protected void initViewsAndEvents() {
        initTitle("账号安全");
        // All four rows go through onViewClicked, which tells them apart by view id.
        _binding.rlModifyPwd.setOnClickListener(this::onViewClicked);
        _binding.rlModifyPayPwd.setOnClickListener(this::onViewClicked);
        _binding.rlModifyPhone.setOnClickListener(this::onViewClicked);
        _binding.tvLogoutAccount.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_modify_pwd) {
            Bundle bundle = new Bundle();
            // The pay-password branch below opens this same screen with ModifyType 2, so this
            // number is all that tells the two cases apart.
            bundle.putInt("ModifyType", 1);
            openActivity(ChangePasswordActivity.class, bundle);
        } else if (id == R.id.rl_modify_pay_pwd) {
            // TextUtils.isEmpty treats null and empty alike, so a user without a pay password is
            // sent to set one instead of changing it.
            if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getPayPassword())) {
                //未设置支付密码
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFirstSet", true);
                openActivity(PasswordUpActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType", 2);
                openActivity(ChangePasswordActivity.class, bundle);
            }
        } else if (id == R.id.rl_modify_phone) {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 3);
            openActivity(ModifyPwdActivity.class, bundle);
        } else if (id == R.id.tv_logout_account) {
            // The close screen does not open here; it waits for the status reply.
            getClearStatus();
        }
    }

    /**
     * Reads the account's close status, which ClearAccountActivity takes as "describe".
     */
    private void getClearStatus() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_ACCOUNT_SUBMIT))
                .build()
                .getAsync(new ICallback<MyBaseResponse<ClearStatusBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ClearStatusBean> data) {
                        // Only a successful reply opens the next screen. A failed reply or a
                        // network error leaves the user here with no message.
                        if (data.isSucc()) {
                            Bundle bundle = new Bundle();
                            // putSerializable needs a Serializable value, so ClearStatusBean must
                            // implement it for this line to compile.
                            bundle.putSerializable("describe", data.data);
                            openActivity(ClearAccountActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
