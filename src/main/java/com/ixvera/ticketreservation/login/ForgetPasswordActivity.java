/*
 * Screen for resetting a password by phone: one button asks CodePresenter to send a verification
 * code, and another validates the code and new password before handing phone, code and password to
 * ForgetPresenter. Results come back through getCodeResponse and getForgetResponse. Both toast the
 * server message, and a code of 1 either starts the resend countdown or closes the screen. Both
 * presenters are created in initViewsAndEvents with this activity as their view, and the click
 * handler relies on that setup having run.
 */
package com.ixvera.ticketreservation.login;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.ticketreservation.login.bean.CodeResponse;
import com.ixvera.ticketreservation.login.presenter.CodePresenter;
import com.ixvera.ticketreservation.login.presenter.ForgetPresenter;
import com.ixvera.ticketreservation.login.presenter.ICodeView;
import com.ixvera.ticketreservation.login.presenter.IForgetView;
import com.ixvera.ticktreservation.base.BaseActivity;

public class ForgetPasswordActivity extends BaseActivity implements IForgetView, ICodeView {


    @BindView(R.id.edt_forget_password_phone)
    EditText edtForgetPasswordPhone;
    @BindView(R.id.tv_forget_password_code)
    TextView tvForgetPasswordCode;
    @BindView(R.id.edt_forget_password_code)
    EditText edtForgetPasswordCode;
    @BindView(R.id.edt_forget_password_password)
    EditText edtForgetPasswordPassword;
    @BindView(R.id.tv_forget_password_submit)
    TextView tvForgetPasswordSubmit;
    @BindView(R.id.iv_forget_password_eye)
    ImageView ivForgetPasswordEye;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.img_back)
    ImageView imgBack;


    private ForgetPresenter mPresenter;
    private CodePresenter mCodePresenter;
    private boolean isEyePassword = true;

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initViewsAndEvents() {
        addTopMargin(imgBack);
        addTopMargin(iv_logo, 90);
        initTitle("忘记密码");
        StatusBarUtils.translucentStatusBar(this, true, false);
        // Each presenter reports back to this activity, ForgetPresenter through IForgetView and
        // CodePresenter through ICodeView.
        mPresenter = new ForgetPresenter(this);
        mCodePresenter = new CodePresenter(this);
    }

    @OnClick({R.id.img_back, R.id.tv_forget_password_code, R.id.tv_forget_password_submit, R.id.iv_forget_password_eye})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.tv_forget_password_code) {
            // Only the phone is required before asking for a code; it is trimmed, so a field
            // holding only spaces counts as empty.
            if (TextUtils.isEmpty(edtForgetPasswordPhone.getText().toString().trim())) {
                showToast("手机号不能为空");
                return;
            }
            // The second argument tells this request apart from the "login" code request sent by
            // LoginActivity; the third argument is always empty here.
            mCodePresenter.codeRequest(edtForgetPasswordPhone.getText().toString().trim(), "forget", "");
        } else if (id == R.id.iv_forget_password_eye) {
            // The eye's selected state doubles as the visibility flag: selected means plain text,
            // unselected means masked.
            ivForgetPasswordEye.setSelected(!ivForgetPasswordEye.isSelected());
            if (ivForgetPasswordEye.isSelected()) {
                //设置登陆密码可见
                edtForgetPasswordPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edtForgetPasswordPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the text.
            edtForgetPasswordPassword.setSelection(edtForgetPasswordPassword.getText().length());
        } else if (id == R.id.tv_forget_password_submit) {
            String password = edtForgetPasswordPassword.getText().toString().trim();
            // Checks run in this order and stop at the first failure: code present, then password
            // present, then password length. The phone field is not rechecked on submit.
            if (TextUtils.isEmpty(edtForgetPasswordCode.getText().toString().trim())) {
                showToast("验证码不能为空");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                showToast("密码不能为空");
                return;
            }

            // Length is counted after trimming and must be 6 to 12 inclusive, so 5 characters
            // fails and 12 passes. The failure message reuses the field's hint text.
            if (password.length() < 6 || password.length() > 12) {
                toast(edtForgetPasswordPassword.getHint().toString());
                return;
            }
            // The password is read and trimmed again rather than reusing the local copy; both give
            // the same string.
            mPresenter.forgetRequest(edtForgetPasswordPhone.getText().toString().trim(),
                    edtForgetPasswordCode.getText().toString().trim(),
                    edtForgetPasswordPassword.getText().toString().trim());
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        if (response != null) {
            showToast(response.msg);
            // The message is shown whatever the result, but the countdown on the get-code label
            // starts only when code is 1.
            if (response.code == 1) {
                new TimerUtil(tvForgetPasswordCode).timers();
            }
        }
    }

    @Override
    public void getForgetResponse(BaseResponse response) {
        if (response != null) {
            showToast(response.msg);
            // Only a code of 1 closes the screen; any other code leaves the form filled so the
            // user can try again.
            if (response.code == 1) {
                finish();
            }
        }
    }
}
