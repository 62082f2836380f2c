/*
 * Changes the account's bound phone number in two steps. The code button validates the typed
 * number and requests an SMS code with event "changePhone". The confirm button validates the code
 * and the number, then submits both. A successful submit writes the new number into the cached
 * user info held by AccountManger and closes the screen. Both callbacks return early if the
 * activity is already finishing, so no views of a closing screen are touched.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.CodeResponse;
import com.ixvera.ticketreservation.settings.databinding.ActivityModifyPhoneBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

/**
 * 其他设置 修改手机号界面
 */
@Route(path = "/settings/modifyPhone")
public class ModifyPhoneActivity extends BaseActivity<ActivityModifyPhoneBinding> {
    private String id_2;
    private String mobile;

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改手机号");
        _binding.tvModifyCode.setOnClickListener(this::onViewClicked);
        _binding.tvModifyConfirm.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {

        if (view.getId() == R.id.tv_modify_code) {
            //验证码点击

            String newPhone = _binding.edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(newPhone)) {
                showToast("请输入手机号码");
                return;
            }
            // Rejects short input before the isMobileNO check. For example, "1380013" (7 digits)
            // stops here with the same message.
            if (newPhone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(newPhone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            getCodeRequest(newPhone);


        } else if (view.getId() == R.id.tv_modify_confirm) {
            //确认按钮点击
            String code = _binding.edtModifyCode.getText().toString().trim();
            if (StringUtils.isEmpty(code)) {
                showToast("请输入验证码");
                return;
            }
            // A code needs at least 4 characters. For example, "123" is rejected.
            if (code.length() < 4) {
                showToast("验证码长度不够");
                return;
            }
            // The number is re-read and re-checked at submit time, so the request sends whatever
            // the field holds now.
            String newPhone = _binding.edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(newPhone)) {
                showToast("请输入手机号码");
                return;
            }
            if (newPhone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(newPhone)) {
                showToast("请输入正确的手机号码");
                return;
            }

            modifySubmit(code, newPhone);


        }


    }


    /**
     * 获取验证码
     */
    public void getCodeRequest(String newPhone) {
        // is_test is "1" only when the build type is "debug", and "0" for every other build type.
        ProRequest.RequestBuilder builder = ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/sms/aliSend"))
                .addParam("mobile", newPhone)
                .addParam("event", "changePhone")
                .addParam("is_test", TextUtils.equals(BuildConfig.BUILD_TYPE, "debug") ? "1" : "0");

        if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug")) {
            builder.addParam("is_test", "1");
        } else {
            builder.addParam("is_test", "0");
        }
        builder.build().postAsync(true, new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse response) {
                if (isFinishing()) {
                    return;
                }
                // The success toast shows only when isSucc() holds. The debug prefill and the
                // TimerUtil on the code button run only when data is present as well, so a success
                // without data leaves the button untouched.
                if (response != null && response.isSucc()) {
                    showToast(response.msg);
                    if (response.data != null) {
                        if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug")) {//调试包自动填入验证码
                            if (response.data != null) {
                                // In debug builds the code from the response is written into the
                                // field and the cursor is placed after it, so the tester can
                                // submit without reading the SMS.
                                _binding.edtModifyCode.setText("" + response.data.code);
                                _binding.edtModifyCode.setSelection(response.data.code.length());//将光标移至文字末尾
                            }
                        }
                        TimerUtil timerUtil = new TimerUtil(_binding.tvModifyCode);
                        timerUtil.timers();
                    }
                }
            }

            @Override
            public void onFail(int code, String error) {
                showToast(error);
            }
        });
    }

    /**
     * 提交修改
     *
     * @param code     验证码
     * @param newPhone 新手机号
     */
    public void modifySubmit(String code, String newPhone) {
        // Posts the code as captcha together with the new phone. Only a response where isSucc()
        // holds has any effect.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePhone"))
                .addParam("captcha", code)
                .addParam("phone", newPhone)
                .build().postBodyAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (isFinishing()) {
                    return;
                }
                if (response.isSucc()) {
                    showToast(response.msg);
                    // Updates the in-memory account so other screens that read
                    // getUserInfo().getMobile() see the new number without reloading.
                    AccountManger.getInstance().getUserInfo().setMobile(newPhone);
                    finish();
                }
            }

            @Override
            public void onFail(int code, String error) {
                showToast(error);
            }
        });
    }

}
