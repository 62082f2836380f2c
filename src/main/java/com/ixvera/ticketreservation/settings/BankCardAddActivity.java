/*
 * Collects the holder name, card number, bank name and branch address, then posts them to the
 * bank-add endpoint in one request. Each field is trimmed but not checked, so empty values are
 * sent as they are. The server's message is always shown, and the screen closes only when the
 * reply reports success.
 */
package com.ixvera.ticketreservation.settings;

import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivityAddBankCardBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

/**
 * 添加银行卡, opened by CheckPayPwdActivity once the pay password is checked; BankListActivity
 * reloads its list when this screen closes.
 */
public class BankCardAddActivity extends BaseActivity<ActivityAddBankCardBinding> {

    @Override
    protected void initViewsAndEvents() {
        initTitle("添加银行卡");
        _binding.tvBankAdd.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_bank_add) {
            ProRequest.get(this)
                    .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_USER_BANK_ADD))
                    .addParam("userName", _binding.edUserName.getText().toString().trim())
                    .addParam("bankCard", _binding.edBankCard.getText().toString().trim())
                    .addParam("bankName", _binding.edBankNam.getText().toString().trim())
                    .addParam("bankAddress", _binding.edBankAddress.getText().toString().trim())
                    .build()
                    .postAsync(new ICallback<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            // Shown on success and failure alike, so the server's wording is the
                            // user's only feedback.
                            showToast(data.msg);
                            if (data.isSucc()) {
                                // Finishing returns the user to the previous screen.
                                finish();
                            }
                        }

                        // Network failures show nothing and keep the form as typed, so the user
                        // can try again.
                        @Override
                        public void onFail(int code, String msg) {
                        }
                    });
        }
    }
}
