/*
 * Runs the login screen, which signs a user in by password, by SMS verification code, or by WeChat
 * authorization, and only after the agreement checkbox is ticked. Clicks go through onViewClicked,
 * which checks the input and hands password and code logins to LoginPresenter and code sending to
 * CodePresenter. Those presenters call back into getLoginResponse, getWXLoginResponse and
 * getCodeResponse. WeChat authorization reaches authListener and then otherLogin. Each successful
 * path stores the user in AccountManger, refreshes the request headers, logs into the chat service
 * through loginHX, and finishes the activity.
 */
package com.ixvera.ticketreservation.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.login.bean.CodeResponse;
import com.ixvera.ticketreservation.login.bean.LoginResponse;
import com.ixvera.ticketreservation.login.presenter.CodePresenter;
import com.ixvera.ticketreservation.login.presenter.ICodeView;
import com.ixvera.ticketreservation.login.presenter.ILoginView;
import com.ixvera.ticketreservation.login.presenter.LoginPresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.CommonConfig;
import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The ARouter path lets other modules open this screen by "/login/login" instead of by class.
 */
@Route(path = "/login/login")
public class LoginActivity extends BaseActivity implements ILoginView, ICodeView {


    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.tv_forget_psd)
    TextView tvForgetPsd;
    @BindView(R.id.tv_regist)
    TextView tvRegist;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.img_login_by_wchat)
    ImageView imgLoginByWchat;
    @BindView(R.id.tv_login_agree)
    TextView tvLoginAgree;
    @BindView(R.id.tv_login_type)
    TextView tvLoginType;
    @BindView(R.id.cb_treaty)
    ImageView cbTreaty;
    @BindView(R.id.tv_registration_protocol)
    TextView tvRegistrationProtocol;
    @BindView(R.id.tv_rivacy_protocol)
    TextView tvRivacyProtocol;
    @BindView(R.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R.id.tv_login_get_code)
    TextView tvLoginGetCode;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    private LoginPresenter mPresenter;
    /**
     * Agreement checkbox state; login and WeChat login are refused while it is false, and it is
     * flipped by both the checkbox and its label.
     */
    private boolean isTreaty=false;
    /**
     * True while the form is in verification-code mode; the edtPassword field then holds the SMS
     * code, and login calls codeLoginRequest instead of loginRequest.
     */
    private boolean isLogin=false;

    private CodePresenter mCodePresenter;
    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViewsAndEvents() {
        addTopMargin(iv_logo,90);
        mPresenter = new LoginPresenter(this);
        mCodePresenter = new CodePresenter(this);

        // Only edtPassword gets the filter, and that field also holds the SMS code in code mode,
        // where digits pass through unchanged.
        addTextWatcher(edtPassword);
    }

    private void addTextWatcher(EditText evPwd) {
        //只能输入数字和字母
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself instead of s, so it works on the whole current text, not
                // just the changed span.
                String content = evPwd.getText().toString();
                String result = Pattern.compile("[^a-zA-Z0-9]").matcher(content)
                        .replaceAll("").trim();
                // setText fires this listener again; on that second pass the text is already
                // clean, so the equality check ends the recursion. For example, typing "ab#1"
                // becomes "ab1" with the cursor moved to the end.
                if (!content.equals(result)) {
                    evPwd.setText(result);
                    evPwd.setSelection(result.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.tv_login, R.id.tv_regist, R.id.tv_forget_psd, R.id.img_login_by_wchat,
            R.id.tv_login_agree, R.id.tv_rivacy_protocol, R.id.tv_login_type, R.id.tv_login_get_code,
            R.id.iv_show_password, R.id.tv_registration_protocol, R.id.cb_treaty})
    public void onViewClicked(View view) {
        // Taps on the agreement checkbox and its label skip the ClickUtil.canClick gate; every
        // other control returns early when the gate returns false.
        if (view.getId()!=R.id.tv_login_agree && view.getId()!=R.id.cb_treaty && !ClickUtil.canClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_login) {//登录
           // The agreement is checked before the phone field, so an empty form with the box
           // unticked only shows the agreement message.
           if(!isTreaty){
               toast("请阅读并同意《注册协议》与《隐私政策》");
                return;
            }
            if (TextUtils.isEmpty(edtPhone.getText().toString().trim())) {
                showToast("请输入手机号");
                return;
            }
            // Both modes send the trimmed edtPassword text; only the empty-field message and the
            // presenter call differ.
            if (!isLogin) {
                if (TextUtils.isEmpty(edtPassword.getText().toString().trim())) {
                    showToast("密码不能为空");
                    return;
                }

                mPresenter.loginRequest(edtPhone.getText().toString().trim(), edtPassword.getText().toString().trim());
            }else {
                if (TextUtils.isEmpty(edtPassword.getText().toString().trim())) {
                    showToast("验证码不能为空");
                    return;
                }
                mPresenter.codeLoginRequest(edtPhone.getText().toString().trim(), edtPassword.getText().toString().trim());
            }
        } else if (id == R.id.tv_regist) {//注册
            Intent intent = new Intent(mActivity, RegisterActivity.class);
            mActivity.startActivity(intent);
        } else if (id == R.id.tv_forget_psd) {//忘记密码
            openActivity(ForgetPasswordActivity.class);
        } else if (id == R.id.tv_login_type) {//登录方式切换
            // The flag and the label text change separately: the flag always flips, while the
            // branch below is chosen from the label.
            if(isLogin){
                isLogin=false;
            }else{
                isLogin=true;
            }
            edtPassword.setText("");
            // The label names the mode the user can switch to. If it reads "密码登录", the form moves
            // to password mode and the label then offers "验证码登录".
            if (tvLoginType.getText().toString().trim().equals("密码登录")) {
                tvLoginType.setText("验证码登录");
                tvLoginType.setTextColor(Color.parseColor("#759FFF"));
                tvLoginGetCode.setVisibility(View.GONE);
                // Text input with the password variation, which also restores masking after
                // numeric input was used in code mode.
                edtPassword.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
                edtPhone.setHint(getString(R.string.login2_input_phone));
                edtPassword.setHint("请输入密码(6~12位字母和数字)");
                ivShowPassword.setVisibility(View.VISIBLE);
                    // setCompoundDrawables needs explicit bounds, so the icon is sized to its
                    // minimum width and height before it is set.
                    Drawable drawable = getResources().getDrawable( R.mipmap.ic_login_password);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    edtPassword.setCompoundDrawables(drawable, null, null, null);//只放左边
            }else {
                tvLoginType.setText("密码登录");
                tvLoginType.setTextColor(Color.parseColor("#333333"));
                tvLoginGetCode.setVisibility(View.VISIBLE);
                // Code mode uses a numeric keyboard and hides both the eye toggle and password
                // masking controls.
                edtPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
                edtPhone.setHint(getString(R.string.login2_input_phone));
                edtPassword.setHint(getString(R.string.login2_input_code));
                ivShowPassword.setVisibility(View.GONE);
                Drawable drawable = getResources().getDrawable( R.mipmap.ic_login_code);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                edtPassword.setCompoundDrawables(drawable, null, null, null);//只放左边
                }
        } else if (id == R.id.tv_login_get_code) {//获取验证码
            if (TextUtils.isEmpty(edtPhone.getText().toString().trim())) {
                ToastUtils.showCustom(this, "请输入手机号");
                return;
            }
           // The "login" purpose tells the backend which kind of code to send; the third argument
           // is left empty here.
           mCodePresenter.codeRequest(edtPhone.getText().toString().trim(), "login", "");
        } else if (id == R.id.iv_show_password) {//显示密码
            // The selected state of the eye icon stores whether the password is shown; the
            // transformation follows it.
            ivShowPassword.setSelected(!ivShowPassword.isSelected());
            if (ivShowPassword.isSelected()) {
                //设置登陆密码可见
                edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Changing the transformation resets the cursor, so it is moved back to the end of the
            // text.
            edtPassword.setSelection(edtPassword.getText().length());
        } else if (id == R.id.img_login_by_wchat) {//微信登录
            if(!isTreaty){
                toast("请阅读并同意《注册协议》与《隐私政策》");
                return;
            }
            // Authorization is started only when the WeChat app is on the device; otherwise the
            // user is asked to install it.
            boolean installed = UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN);
            if (installed) {
                UMShareConfig config = new UMShareConfig();
                // Asks the sharing SDK to fetch user info during authorization, so onComplete
                // receives a profile map that includes a unionid.
                config.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(this).setShareConfig(config);
                UMShareUtils.getInstance().authWx(this, authListener);
            } else {
               toast("请先安装微信");
                return;
            }
        } else if (id == R.id.tv_login_agree || id == R.id.cb_treaty) {
            // The icon is set from the old value before the flag is inverted, so the checked image
            // shows exactly when isTreaty becomes true.
            if (!isTreaty) {
                //选择状态
                cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_checked);
            } else {
                //取消状态
                cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_normal);
            }
            isTreaty = !isTreaty;
        } else if (id == R.id.tv_registration_protocol) {
            // Both protocol links send configGroup "register"; only configName differs, "register"
            // or "privacy".
            getConfig("register", "用户注册协议");
        } else if (id == R.id.tv_rivacy_protocol) {
            getConfig("privacy", "隐私政策");
        }
    }

    @Override
    public void getLoginResponse(LoginResponse response) {
        // A null response does nothing; a response without data only shows its message and leaves
        // the screen open.
        if (response != null) {
            showToast(response.msg);
            if (response.data != null) {
                // The token arrives next to the user object and is copied onto it before storing,
                // so the stored user carries its token.
                response.data.getUser().setToken(response.data.getToken());
                AccountManger.getInstance().setUserInfo(response.data.getUser());

                AccountManger.getInstance().setPhone(edtPhone.getText().toString().trim());
                CommonConfig.setHeaders();
                loginHX();
                finish();
            }
        }
    }

    @Override
    public void getWXLoginResponse(LoginResponse response, Map<String, String> map) {
        if (response != null) {
            // Code -999 means the WeChat account has no bound phone. The profile map, if not
            // empty, is sent to BindPhoneActivity under "qqwxmap", and this screen stays open.
            if (response.code == -999) {
                if (map != null && map.size() > 0) {
                    Intent intent = new Intent(mActivity, BindPhoneActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("qqwxmap", (Serializable) map);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                if (response.data != null) {
                    AccountManger.getInstance().setUserInfo(response.data.getUser());
                    CommonConfig.setHeaders();
                    loginHX();
                    finish();
                }

            }
            // The server message is shown in both branches, including after the bind-phone screen
            // has been started.
            showToast(response.msg);
        }
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        if (response != null) {
            // A failed request returns without a toast and without starting the countdown, so the
            // button stays usable.
            if(!response.isSucc()){
                return;
            }
            showToast(response.msg);
            // The countdown runs on the get-code button itself, starting only after a successful
            // send.
            new TimerUtil(tvLoginGetCode).timers();
        }
    }

    /**
     * 获取协议配置并打开网页
     *
     * @param configName 配置名
     * @param titleName 网页标题
     */
    private void getConfig(String configName, String titleName) {
        // The response data is treated as the page to show and is handed to BaseGoto.toWebView
        // with the given title. A failure is ignored, so the tap has no visible effect.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "register")
                .addParam("configName", configName)
                .build().getAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> response) {
                if (response != null && response.data != null) {
                    if (response.data != null) {
                        BaseGoto.toWebView(mActivity, titleName, response.data, R.color.white, R.mipmap.ic_back_black, true);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });


    }


    /**
     * Receives the WeChat authorization result started in onViewClicked; onActivityResult must
     * forward results to UMShareAPI for these callbacks to run.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Only WEIXIN and QQ with a non-empty profile lead to a login attempt; other platforms
            // and empty maps are dropped silently.
            switch (platform) {
                case WEIXIN:
                case QQ:
                    if (data != null && data.size() > 0) {
                        otherLogin(platform, data);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // The toast shows the error message directly, so a Throwable without a message
            // displays "失败：null".
            Toast.makeText(mActivity, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(mActivity, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * 第三方授权后登录
     *
     * @param platform 平台
     * @param data     授权返回的用户资料
     */
    private void otherLogin(SHARE_MEDIA platform, Map<String, String> data) {
        //微信登录
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/user/bindWX"))
                .addParam("openId",data.get("unionid")).addParam("type",1).build().postAsync(true, new ICallback<LoginResponse>() {
            // The request posts the profile's unionid as openId with type 1 to the bindWX
            // endpoint. Code -999 leads to phone binding; any other code logs in only when isSucc
            // is true and the data holds a user.
            @Override
            public void onSuccess(LoginResponse response) {
                // 未绑定手机号时跳转绑定页
                if (response.code == -999) {
                    // The same profile map is passed on, so the bind-phone screen can finish the
                    // third-party login after a phone is added.
                    if (data != null && data.size() > 0) {
                        Intent intent = new Intent(mActivity, BindPhoneActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("qqwxmap", (Serializable) data);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else {
                    // Unlike the password path, the stored phone comes from the user's mobile
                    // field in the response, not from the phone input.
                    if (response.isSucc()) {
                        if (response.data != null && response.data.getUser() != null) {
                            response.data.getUser().setToken(response.data.getToken());
                            AccountManger.getInstance().setUserInfo(response.data.getUser());
                            AccountManger.getInstance().setPhone(response.data.getUser().getMobile());
                            CommonConfig.setHeaders();
                            loginHX();
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**登录环信*/
    private void loginHX(){
        // Exits when AccountManger reports no logged-in account, so it only runs after a user has
        // been stored.
        if (!AccountManger.getInstance().isLogin()){
            return;
        }
        AgoraMessage.newAgoraMessage().setCurrentChatUsername("kefuchannelimid_000000");
        // Logs into the chat client with the stored user id and the user's chat password. All
        // callbacks are empty, so a failed chat login never blocks or reports anything on this
        // screen.
        ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getHxPassword(), new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passes the result on to UMShareAPI so WeChat authorization can complete and reach
        // authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // If this is the only activity left, it is simply finished; otherwise the default back
        // handling applies.
        if (ActivityUtils.getActivityList().size() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }

    }
}
