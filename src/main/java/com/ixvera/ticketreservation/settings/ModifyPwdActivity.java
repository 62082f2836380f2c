/*
 * Gatekeeps three changes (login password, payment password, bound phone) behind an SMS code sent
 * to the current number. mType from the bundle picks the title and the event name. CodePresenter
 * sends and checks the code and reports back through the ICodeView callbacks, getCodeResponse and
 * checkCodeResponse. Once a check passes, the screen routes to the matching next screen, passing
 * the phone and code where needed, and finishes.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticketreservation.settings.bean.CodeResponse;
import com.ixvera.ticketreservation.settings.databinding.ActivityModifyPwdBinding;
import com.ixvera.ticketreservation.settings.presenter.CodePresenter;
import com.ixvera.ticketreservation.settings.presenter.ICodeView;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

/**
 * 修改密码/手机号前的验证码校验
 */
@Route(path = "/settings/modifyPwd")
public class ModifyPwdActivity extends BaseActivity<ActivityModifyPwdBinding> implements ICodeView {

    private int mType; // 1为登录密码 2为支付密码 其他为绑定手机号
    private int isModify;
    private CodePresenter codePresenter;
    /**
     * Taken from AccountManger.getPhone(). It is the target of both the code request and the code
     * check.
     */
    private String mobile;

    @Override
    protected void getBundleData(Bundle extras) {
        // A missing "ModifyType" key gives 0. That lands in the else branches, so the screen runs
        // as the phone-change flow.
        mType = extras.getInt("ModifyType");
        isModify = extras.getInt("isModify");
    }

    @Override
    protected void initViewsAndEvents() {
        if (mType == 1) {
            initTitle("修改密码");
        } else if (mType == 2) {
            initTitle("修改支付密码");
        } else {
            initTitle("修改绑定手机号");
        }
        // finish() does not leave this method, so the presenter and click listeners below are
        // still set up when no user is logged in.
        if (AccountManger.getInstance().getUserInfo() != null) {
            _binding.tvPhone.setText("当前手机号:" + StringUtils.phoneEncryption(AccountManger.getInstance().getUserInfo().getMobile()));
        } else {
            toast("请先登录");
            finish();
        }
        codePresenter = new CodePresenter(this);
        mobile = AccountManger.getInstance().getPhone();
        _binding.tvChangePasswordCode.setOnClickListener(this::onViewClicked);
        _binding.btnNext.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {

        // Types map to events as 1 → "changePwd", 2 → "changePayPwd", anything else →
        // "changePhone". The checkCode branch below repeats this mapping, and both must stay in
        // step.
        if (view.getId() == R.id.tv_change_password_code) {
            //点击验证码按钮
            if (mType == 1) {
                codePresenter.codeRequest(mobile, "changePwd");//(ModifyType)1为登录密码修改 2为支付密码修改
            } else if (mType == 2) {
                codePresenter.codeRequest(mobile, "changePayPwd");
            } else {
                codePresenter.codeRequest(mobile, "changePhone");
            }
        } else if (view.getId() == R.id.btn_next) {
            String code = _binding.etText.getPassword().trim();
            // An empty field is taken to mean no code was requested yet. A code shorter than 4
            // characters, such as "123", is rejected next.
            if (TextUtils.isEmpty(code)) {
                toast("请先获取验证码");
                return;
            }
            if (code != null && code.length() < 4) {
                toast("验证码不正确");
                return;
            }

            //点击下一步
            if (mType == 1) {
                codePresenter.checkCode(mobile, code, "changePwd");
            } else if (mType == 2) {
                codePresenter.checkCode(mobile, code, "changePayPwd");
            } else {
                codePresenter.checkCode(mobile, code, "changePhone");
            }
        }
    }

    @Override
    public void getCodeResponse(CodeResponse data) {
        // Any non-null response shows its msg and starts TimerUtil on the code button. The
        // response's own code is not examined here.
        if (data != null) {
            showToast(data.msg);
            TimerUtil timerUtil = new TimerUtil(_binding.tvChangePasswordCode);
            timerUtil.timers();
        }
    }

    @Override
    public void checkCodeResponse(BaseResponse data) {
        // Code 0 means the check failed. Any other code is treated as a pass.
        if (data.code == 0) {
            toast(data.msg);
        } else {
            // The code is read from the field again so it can be forwarded to the next screen.
            String code = _binding.etText.getPassword().trim();
            if (mType == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", mType);
                bundle.putString("phone", mobile);
                bundle.putString("code", code);
                // ModifyPasswordActivity reads "type", "phone" and "code". Type 1 selects its
                // login-password mode.
                routeActivity("/settings/modify_password", bundle);
            } else if (mType == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", mType);
                bundle.putString("phone", mobile);
                bundle.putString("code", code);
                bundle.putBoolean("isFirstSet", false);
                bundle.putBoolean("isSet", true);
                routeActivity("/settings/password_up", bundle);
            } else {
                // The phone-change screen gets no bundle. It asks for a new code sent to the new
                // number.
                routeActivity("/settings/modifyPhone");
            }
            // Closes this gate only after routing, so pressing back from the next screen does not
            // return here.
            finish();
        }
    }

}
