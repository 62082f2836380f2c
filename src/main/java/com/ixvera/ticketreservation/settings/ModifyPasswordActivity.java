/*
 * Lets the user set a new login password or payment password on a screen reached after a
 * verification step. The bundle's "type" is read in getBundleData. initViewsAndEvents then uses it
 * to pick one of two field setups: login mode allows 6 to 12 letters and digits, and any other
 * value allows exactly 6 digits. The text watchers strip disallowed characters as the user types.
 * On submit, the fields are validated and the matching endpoint is called. A reply with code 1
 * closes the screen, and any other reply shows the server message.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivityModifyPasswordBinding;
import com.ixvera.ticketreservation.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.regex.Pattern;

/**
 * 其他修改密码
 */
@Route(path = "/settings/modify_password")
public class ModifyPasswordActivity extends BaseActivity<ActivityModifyPasswordBinding>
        implements CommonBack<BaseResponse> {
    private ModifyPasswordPresenter presenter;
    private boolean isEyePassword = true;
    /**
     * A bundle without a "type" key leaves this at 0. That falls into the else branches, so the
     * screen behaves as the payment-password form.
     */
    public int type = 0; // 入口类型
    public static final int MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY = 1; // 原密码入口修改密码
    public static final int MODIFY_PASSWORD_ACTIVITY_PHONE_VERIFICATION_CODE_TYPE_KEY = 2; // 手机验证码入口修改密码

    /**
     * Both values are read from the bundle, but only the payment-password request sends them, as
     * phone and captcha.
     */
    private String mPhone, mCode;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        mPhone = bundle.getString("phone");
        // initViewsAndEvents and onViewClicked branch on this value, so it must be set before the
        // views are configured. Bundle.getInt returns 0 when the key is absent.
        type = bundle.getInt("type");
        mCode = bundle.getString("code");
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new ModifyPasswordPresenter(mActivity);
        if (type == MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY) {
            //密码输入框长度
            initTitle("修改密码");

            _binding.edtModifyNewPassword.setHint("请输入新密码");
            // Caps input at 12 characters. Together with the length < 6 check on submit, a login
            // password must be 6 to 12 characters.
            _binding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            _binding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            _binding.edtModifyPassword.setHint("请再次输入新密码");
            _binding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            _binding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            //限制输入字母和数字
            addTextWatcher(_binding.edtModifyNewPassword);
            addTextWatcher(_binding.edtModifyPassword);
        } else {
            initTitle("修改支付密码");
            //密码输入框长度
            _binding.edtModifyNewPassword.setHint("请输入新支付密码");
            // Caps input at 6 characters. Together with the length < 6 check on submit, a payment
            // password must be exactly 6 characters.
            _binding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            _binding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            _binding.edtModifyPassword.setHint("请再次输入新支付密码");
            _binding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            _binding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            //限制输入数字
            addTextWatcherNum(_binding.edtModifyNewPassword);
            addTextWatcherNum(_binding.edtModifyPassword);
        }
        // 修改
        _binding.tvModifyPasswordSubmit.setOnClickListener(this::onViewClicked);
    }


    /**
     * 限制只能输入数字
     *
     * @param evPwd 输入框
     */
    private void addTextWatcherNum(EditText evPwd) {
        // The watcher re-reads the whole field on every change rather than using the changed
        // range, so pasted text is filtered as well as typed text.
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = evPwd.getText().toString();
                // Removes every character outside 0-9. For example, typing "12a" gives "12", and
                // pasting "1 2" gives "12".
                String str = Pattern.compile("[^0-9]").matcher(editable).replaceAll("").trim();
                // setText fires this watcher again. On that second pass nothing is left to strip,
                // so the strings are equal and the loop stops. Without this guard each pass would
                // set the text again.
                if (!editable.equals(str)) {
                    evPwd.setText(str);
                    // The cursor goes to the end even if the rejected character was typed in the
                    // middle.
                    evPwd.setSelection(str.length()); //设置光标在最后
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 限制只能输入字母和数字
     *
     * @param evPwd 输入框
     */
    private void addTextWatcher(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = evPwd.getText().toString();
                // Keeps only ASCII letters and digits. For example, "ab_1" becomes "ab1", and
                // non-ASCII characters are dropped.
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
                if (!editable.equals(str)) {
                    evPwd.setText(str);
                    evPwd.setSelection(str.length()); //设置光标在最后
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Both fields are checked for emptiness first, then the entry type picks the rule set and
     * endpoint. Each failed check shows one toast and stops, so no request goes out.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_modify_password_submit) {
            // 提交按钮
            String newPassword = _binding.edtModifyNewPassword.getText().toString();
            if (StringUtils.isEmpty(newPassword)) {
                // The field's hint doubles as the error text, so changing a hint in
                // initViewsAndEvents also changes this message.
                toast(_binding.edtModifyNewPassword.getHint().toString());
                return;
            }
            String confirmPassword = _binding.edtModifyPassword.getText().toString();
            if (StringUtils.isEmpty(confirmPassword)) {
                toast(_binding.edtModifyPassword.getHint().toString());
                return;
            }

            if (type == MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY) {
                //修改登录密码提交
                if (newPassword.length() < 6) {
                    ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
                    return;
                }
                if (!InputCheckUtil.isLetterDigit(newPassword)){
                    ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
                    return;
                }
                if (!InputCheckUtil.isLetterDigit(confirmPassword)){
                    ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
                    return;
                }

                // Runs after the format checks, so the user sees a mismatch only when both entries
                // are individually valid.
                if (!confirmPassword.equals(newPassword)) {
                    ToastUtils.show(mActivity, "两次输入的密码不一致");
                    return;
                }

                // Sends the new password as both password and checkPassword; the two fields were
                // just confirmed equal. This request carries no phone number or code.
                ProRequest.get(ActivityUtils.getTopActivity())
                        .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePwssswordByPhone"))
                        .addParam("password", newPassword)
                        .addParam("checkPassword", newPassword)
                        .build().postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse response) {
                        // Code 1 counts as success. routeFinshActivity is then asked to close the
                        // screen at "/settings/modifyPwd" before this screen finishes. Other codes
                        // show the server's msg.
                        if (response.code == 1) {
                            toast("修改成功");
                            routeFinshActivity("/settings/modifyPwd");
                            finish();
                        } else {
                            toast(response.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        toast(error);
                    }
                });
            } else {

                //手机验证码入口修改支付密码提交
                if (newPassword.length() < 6) {
                    // Reached with fewer than 6 digits. The filter stops input at 6, so only
                    // exactly 6 gets past this check.
                    toast("支付密码必须"
                            + 6 + "位");
                    return;
                }

                // No character check is needed here, because the digit watcher has already removed
                // everything but 0-9.
                if (!newPassword.equals(confirmPassword)) {
                    toast("两次输入的密码不一致");
                    return;
                }
                // Sends the phone and captcha received from the previous screen with the new
                // password. This branch uses postAsync, while the login branch uses postBodyAsync.
                ProRequest.get(ActivityUtils.getTopActivity())
                        .setUrl(SettingsRequestApi.getUrl("/api/v1/user/changePayPasswordByPhone"))
                        .addParam("phone", mPhone)
                        .addParam("captcha", mCode)
                        .addParam("password", newPassword)
                        .addParam("checkPassword", newPassword)
                        .build().postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse response) {
                        // On success this branch only finishes this screen. Unlike the login
                        // branch, it asks no other screen to close.
                        if (response.code == 1) {
                            toast("修改成功");
                            finish();
                        } else {
                            toast(response.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        toast(error);
                    }
                });
            }
        }
    }

    @Override
    public void getSucc(BaseResponse response) {
        // The CommonBack success callback shows a fixed message and closes the screen, whatever
        // the response holds.
        ToastUtils.show(mActivity, "修改成功");
        finish();
    }

    @Override
    public void getError(int code, String error) {
        toast(error);
    }
}
