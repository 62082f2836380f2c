/*
 * Verifies the user's pay password before a bank-card action, then either opens the add-card
 * screen or deletes a card. The Type extra selects the action (0 add, 1 unbind), and CardId names
 * the card to delete. When the password view fills up, checkPayPwd runs. If it succeeds with Type
 * 1, it chains into unBindCard, which posts CardUnBindEvent so the bank list reloads, and then
 * closes.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivityCheckPayPwdBinding;
import com.ixvera.ticketreservation.settings.event.CardUnBindEvent;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.widget.PasswordView;

import org.greenrobot.eventbus.EventBus;

/**
 * 校验支付密码
 */
public class CheckPayPwdActivity extends BaseActivity<ActivityCheckPayPwdBinding> {

    private int type = 0; //0 添加银行卡 1 解绑银行卡
    private String mCardId;

    @Override
    protected void getBundleData(Bundle extras) {
        // getInt gives 0 when Type is absent, which selects the add path; CardId stays null when
        // not passed, as from the bank list's add button.
        type = extras.getInt("Type");
        mCardId = extras.getString("CardId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("");
        _binding.tvCheckTitle.setText(type == 0 ? "添加银行卡" : "解绑银行卡");
        _binding.etPayPwd.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String content) {

            }

            @Override
            public void passwordComplete() {
                String payPwd = _binding.etPayPwd.getPassword();
                checkPayPwd(payPwd);
            }

            @Override
            public void keyEnterPress(String content, boolean isDelete) {

            }

            @Override
            public void passwordClear() {

            }
        });
    }

    public void checkPayPwd(String payPassword) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/bankInfo/bankInfo/checkPayPassword"))
                .addParam("payPassword", payPassword)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // A response that is not successful leaves the screen open with no
                        // message.
                        if (data.isSucc()) {
                            if (type == 1) {//解绑
                                unBindCard();
                            } else {//添加银行卡
                                // Finishing after opening the add screen means Back from there
                                // does not return to the password check.
                                openActivity(BankCardAddActivity.class);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    public void unBindCard() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/bankInfo/bankInfo/delete"))
                .addParam("id", mCardId)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // The server message is shown whatever the outcome, and the screen closes
                        // in every case, including a failed request.
                        showToast(data.msg);
                        if (data.isSucc()) {
                            // Only a successful delete posts the event that makes BankListActivity
                            // reload from page 1.
                            EventBus.getDefault().post(new CardUnBindEvent());
                        }
                        finish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finish();
                    }
                });
    }

}
