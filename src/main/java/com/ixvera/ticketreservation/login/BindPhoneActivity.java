/*
 * Completes a third-party sign-in by binding a phone number to the account. It reads the
 * third-party account fields from the launching intent and requests a verification code through
 * CodePresenter. It then checks the input and sends the phone, code, password, invite code and
 * account map to LoginPresenter. Results come back through the ICodeView and ILoginView callbacks.
 * A successful code request starts a countdown on the get-code button. A login response with data
 * stores the user and token, resets the request headers, routes home and logs into the chat
 * client.
 */
package com.ixvera.ticketreservation.login;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticketreservation.login.bean.CodeResponse;
import com.ixvera.ticketreservation.login.bean.LoginResponse;
import com.ixvera.ticketreservation.login.presenter.CodePresenter;
import com.ixvera.ticketreservation.login.presenter.ICodeView;
import com.ixvera.ticketreservation.login.presenter.ILoginView;
import com.ixvera.ticketreservation.login.presenter.LoginPresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.CommonConfig;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;

import java.util.Map;

public class BindPhoneActivity extends BaseActivity implements ILoginView, ICodeView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.ed_bind_phone)
    EditText edBindPhone;
    @BindView(R.id.ed_bind_code)
    EditText edBindCode;
    @BindView(R.id.tv_bind_get_code)
    TextView tvBindGetCode;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.ed_bind_invite)
    EditText edBindInvite;
    @BindView(R.id.tv_bind_submit)
    TextView tvBindSubmit;


    /**
     * Toggle state for the password field; true means the next tap on the eye icon reveals the
     * text.
     */
    private boolean isEyePassword = true;
    private boolean isEyeInvite = true;

    private LoginPresenter mPresenter;
    private CodePresenter mCodePresenter;
    /**
     * Third-party account fields from the launching intent; the "unionid" entry is read here, and
     * the whole map is passed to the social login request.
     */
    private Map<String, String> mMap;

    @Override
    protected void getIntentData(Intent intent) {
        super.getIntentData(intent);
        // Expects an extra named "qqwxmap" holding a Map<String, String>; the cast is unchecked.
        mMap = (Map<String, String>) getIntent().getExtras().get("qqwxmap");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定手机号");
        addTopMargin(imgBack);
        addTopMargin(iv_logo,55);
        // Both presenters report back to this activity through its ILoginView and ICodeView
        // methods.
        mPresenter = new LoginPresenter(this);
        mCodePresenter = new CodePresenter(this);
    }

    @OnClick({R.id.img_back,
            R.id.tv_bind_get_code,
            R.id.iv_show_password,
            R.id.tv_bind_submit})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.img_back) {//返回
            finish();
        } else if (id == R.id.tv_bind_get_code) {//获取验证码
            // Only emptiness is checked before requesting a code; the phone format is checked only
            // on submit.
            if (StringUtils.isEmpty(edBindPhone.getText().toString().trim())) {
                showToast("手机号不能为空");
                return;
            }

            // TextUtils.isEmpty treats null and "" alike, so a map without a "unionid" value sends
            // "qq_unionid", and any non-empty value sends "wx_unionid".
            String account = TextUtils.isEmpty(mMap.get("unionid")) ? "qq_unionid" : "wx_unionid";
            mCodePresenter.codeRequest(edBindPhone.getText().toString().trim(), "bindThird", account);
        } else if (id == R.id.iv_show_password) {//切换密码显示
            // Starts true, so the first tap shows plain text and flips the flag; the second tap
            // masks the password again.
            if (isEyePassword) {
                //显示密码
                edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //隐藏密码
                edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            isEyePassword = !isEyePassword;
        } else if (id == R.id.tv_bind_submit) {//登录
            String s_account = edBindPhone.getText().toString().trim();
            String code = edBindCode.getText().toString().trim();
            // Checks run in order (empty phone, phone format, empty code) and stop at the first
            // failure with a toast; the password and invite code are sent as typed, even if empty.
            if (StringUtils.isEmpty(s_account)) {
                ToastUtils.show(mActivity, "请输入手机号");
                return;
            }
            if (!InputCheckUtil.checkPhoneNum(s_account)) {
                ToastUtils.show(mActivity, "请输入正确的手机号");
                return;
            }
            if (StringUtils.isEmpty(code)) {
                ToastUtils.show(mActivity, "请输入验证码");
                return;
            }

            mPresenter.socialLoginRequest(s_account, code, edtPassword.getText().toString().trim(), edBindInvite.getText().toString().trim(), "5", mMap);
        }
    }

    /**
     * 获取验证码回调
     *
     * @param response
     */
    @Override
    public void getCodeResponse(CodeResponse response) {
        if (response == null) {
            return;
        }
        // The countdown on the get-code button starts only for a successful response; a failed one
        // shows nothing here.
        if (response.isSucc()) {
            showToast(response.msg);
            new TimerUtil(tvBindGetCode).timers();
        }

    }

    @Override
    public void getLoginResponse(LoginResponse response) {

    }

    /**
     * 第三方登录回调
     *
     * @param response
     * @param platform
     */
    @Override
    public void getWXLoginResponse(LoginResponse response, Map<String, String> platform) {
        // The server message is shown for any non-null response, whether or not it carries data.
        if (response != null) {
            showToast(response.msg);
        }
        if (response != null && response.data != null) {
            // Copies the token into the user object before storing it, so the saved user info
            // carries the token.
            response.data.getUser().setToken(response.data.getToken());
            //登录
            AccountManger.getInstance().setUserInfo(response.data.getUser());

            // Runs after the user is stored; then the home screen opens, other activities are
            // finished, and the chat login comes last.
            CommonConfig.setHeaders();
            routeActivity("/home/MainActivity");
            routeFinshOtherActivity("/home/MainActivity");
            loginHX();
        }
    }

    private void loginHX() {
        // Skips the chat login when the account manager reports no signed-in user.
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        String imServiceNumber ="kefuchannelimid_000000";
        // Sets the current chat username to the fixed service identifier before logging in.
        AgoraMessage.newAgoraMessage().setCurrentChatUsername(imServiceNumber);
        String hxPassword = AccountManger.getInstance().getUserInfo().getHxPassword();
        // Logs in with the stored user id and the chat password from the saved user info; the
        // success, error and progress callbacks are all ignored.
        ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), hxPassword, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }
}
