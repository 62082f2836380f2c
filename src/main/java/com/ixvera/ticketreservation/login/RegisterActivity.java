/*
 * Runs the registration screen: the user accepts the agreement, enters phone, password, SMS code
 * and an optional invitation code, and submits through RegisterPresenter, while CodePresenter
 * requests the SMS code. Both presenters are created in initViewsAndEvents and report back through
 * the IRegisterView and ICodeView callbacks implemented here. Every click arrives in
 * onViewClicked, which branches on view id; isCheck is the only state it keeps between clicks, and
 * it gates submission. The agreement and privacy links fetch a config value from the server and
 * open it in a web view, and a text watcher limits the password to ASCII letters and digits.
 */
package com.ixvera.ticketreservation.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.login.bean.CodeResponse;
import com.ixvera.ticketreservation.login.bean.RegisterResponse;
import com.ixvera.ticketreservation.login.presenter.CodePresenter;
import com.ixvera.ticketreservation.login.presenter.ICodeView;
import com.ixvera.ticketreservation.login.presenter.IRegisterView;
import com.ixvera.ticketreservation.login.presenter.RegisterPresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;

import java.util.regex.Pattern;

public class RegisterActivity extends BaseActivity implements IRegisterView, ICodeView {

    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_login_get_code)
    TextView tvLoginGetCode;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.tv_register)
    TextView tvRgister;
    @BindView(R.id.llyt_agree)
    LinearLayout llytAgree;
    @BindView(R.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R.id.iv_agree_check)
    ImageView ivAgreeCheck;

    @BindView(R.id.edt_invitationCode)
    EditText edtInvitationCode;
    @BindView(R.id.ll_register_go_login)
    LinearLayout llRegisterGoLogin;
    @BindView(R.id.tv_login_agree)
    TextView tvLoginAgree;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_rivacy_protocol)
    TextView tvRivacyProtocol;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    /**
     * Agreement acceptance. Three different views toggle it, and it must be true before a register
     * request is sent; it starts false for each new activity instance.
     */
    private boolean isCheck = false;
    private String agreementString;
    private RegisterPresenter mPresenter;
    private CodePresenter mCodePresenter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViewsAndEvents() {
        addTopMargin(iv_logo, 90);
        mPresenter = new RegisterPresenter(this);
        mCodePresenter = new CodePresenter(this);
        // Requests the registration agreement as soon as the screen opens; the result comes back
        // in getRegisterAgreement.
        mPresenter.registerAgreementRequest();
        // The filter holds the EditText directly, so it has to be attached after the view is
        // bound.
        addTextWatcher(edtPassword);
    }

    @OnClick({R.id.tv_login_get_code, R.id.tv_register, R.id.llyt_agree, R.id.iv_agree_check,
            R.id.tv_rivacy_protocol, R.id.iv_show_password, R.id.tv_agreement,
            R.id.ll_register_go_login, R.id.tv_login_agree})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The row, its label and the check image all flip the same flag, so tapping any of them
        // toggles acceptance and swaps the checkbox image to match.
        if (id == R.id.llyt_agree || id == R.id.tv_login_agree || id == R.id.iv_agree_check) {
            isCheck = !isCheck;
            if (isCheck) {
                ivAgreeCheck.setImageResource(R.mipmap.icon_address_checkbox_checked);
            } else {
                ivAgreeCheck.setImageResource(R.mipmap.icon_address_checkbox_normal);
            }
        } else if (id == R.id.tv_register) {
            // The checks run in a fixed order and stop at the first failure, showing one toast:
            // agreement, empty phone, phone format, empty password, password length, then empty
            // code.
            if (!isCheck) {
                showToast("请阅读并同意用户注册协议《用户注册协议》与《隐私政策》");
                return;
            }
            String phone = edtPhone.getText().toString().trim();
            String password = edtPassword.getText().toString().trim();

            if (StringUtils.isEmpty(phone)) {
                showToast("电话号码不能为空");
                return;
            }
            if (!StringUtils.isMobileNO(phone)) {
                showToast("电话号码格式不正确");
                return;
            }

            if (TextUtils.isEmpty(password)) {
                // The password field's hint is reused as the error text, so changing the hint in
                // the layout changes this message.
                toast(edtPassword.getHint().toString());
                return;
            }
            // Accepts 6 to 12 characters inclusive after trimming. For example, "abc12" has length
            // 5 and is rejected, while "abc123" passes.
            if (password.length() < 6 || password.length() > 12) {
                toast(edtPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(edtCode.getText().toString().trim())) {
                toast(edtCode.getHint().toString());
                return;
            }
            // The invitation code is sent untrimmed and may be empty; it is the only input this
            // method does not check.
            mPresenter.registerRequest(phone, password, edtCode.getText().toString().trim(),
                    edtInvitationCode.getText().toString());
        } else if (id == R.id.iv_show_password) {
            // The icon's selected state decides whether the password is shown, so it is flipped
            // first and then read back.
            ivShowPassword.setSelected(!ivShowPassword.isSelected());
            if (ivShowPassword.isSelected()) {
                //显示文本
                edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //隐藏文本
                edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Moves the cursor to the end of the text after the display mode changes, so further
            // typing appends to the text.
            edtPassword.setSelection(edtPassword.getText().length());
        } else if (id == R.id.tv_login_get_code) {
            // The phone is not checked here before a code is requested; the type "register" and an
            // empty third argument go to CodePresenter unchanged.
            mCodePresenter.codeRequest(edtPhone.getText().toString().trim(), "register",
                    "");
        } else if (id == R.id.ll_register_go_login) {
            finish();
        } else if (id == R.id.tv_agreement) {
            // Both links use configGroup "register" inside getConfig and differ only in configName
            // and page title.
            getConfig("register", "用户注册协议");
        } else if (id == R.id.tv_rivacy_protocol) {
            getConfig("privacy", "隐私政策");
        }

    }

    /**
     * Listed for the same three ids as onViewClicked, so a click on any of them calls
     * onViewClicked first and then this empty method.
     */
    @OnClick({R.id.tv_login_agree, R.id.tv_agreement, R.id.tv_rivacy_protocol})
    public void onClick(View view) {
        // these clicks are handled in onViewClicked
    }

    @Override
    public void getRegisterResponse(RegisterResponse mRegisterResponse) {
        // The server message is shown whenever a response arrives, but the activity finishes only
        // when data is present.
        if (mRegisterResponse != null) {
            showToast(mRegisterResponse.msg);
            if (mRegisterResponse.data != null) {
                finish();
            }
        }
    }

    @Override
    public void getRegisterAgreement(BaseResponse mRegisterAgreement) {
        agreementString = "";
    }

    @Override
    public void getCodeResponse(CodeResponse codeResponse) {
        if (codeResponse != null) {
            // A response that is not successful shows nothing and does not start TimerUtil on the
            // code button.
            if (codeResponse.isSucc()) {
                showToast(codeResponse.msg);
                new TimerUtil(tvLoginGetCode).timers();
            }
        }
    }


    private void getConfig(String configName, String name) {

        // Asynchronous GET whose configGroup is always "register"; the callback captures name and
        // uses it as the web page title.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "register")
                .addParam("configName", configName)
                .build().getAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                // Opens the web view only when both the response and its string value are
                // non-null; a null result and onFail both leave the screen unchanged.
                if (data != null && data.data != null && data.data != null) {
                    BaseGoto.toWebView(mActivity, name, data.data, R.color.white,
                            R.mipmap.ic_back_black, true);
                }

            }

            @Override
            public void onFail(int i, String s) {

            }
        });
    }


    private void addTextWatcher(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = evPwd.getText().toString();

                // Removes every character that is not an ASCII letter or digit. For example,
                // typing "ab#1" gives "ab1", and pasting "p@ss word" gives "pssword".
                String replaceAll = Pattern.compile("[^a-zA-Z0-9]").matcher(trim).replaceAll("").trim();

                // setText calls this callback again, but the second pass finds nothing to remove,
                // so the equality check stops the loop. The cursor then moves to the end of the
                // cleaned text.
                if (!trim.equals(replaceAll)) {
                    evPwd.setText(replaceAll);
                    evPwd.setSelection(replaceAll.length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

}
