/*
 * Drives the login flows end to end through the app's screens against the test server: password
 * and SMS-code login, registration, password reset, binding a WeChat profile to a phone, and the
 * agreement pages. Most tests first create the account with register, reach the login screen
 * through openLogin, then type into fields and tap views by id or by visible text. Results are
 * checked three ways: the toast or screen the app ends on, the token kept in the network layer's
 * shared headers, and SMS codes read back from the server with lastSmsCode.
 */
package com.ixvera.ticketreservation.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.AppTestCase;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * Password and SMS-code login, register, forgot password, WeChat bind, agreement texts.
 */
public class LoginTest extends AppTestCase {

    /**
     * Every test here uses this number; its last four digits, 0001, are what the default user name
     * checked below ends with.
     */
    private static final String PHONE = "13800040001";

    /** From the main screen to the login screen, the agreement ticked. */
    private void openLogin() {
        // Starts as a user who is not logged in, so tapping the mine tab lands on the login screen
        // instead of the profile.
        launchReturningUser();
        app.tap("我的");
        assertOn(LoginActivity.class);
        // Ticks the agreement box so callers need not; a test that wants it unticked taps it once
        // more, since each tap toggles it.
        app.tap("cb_treaty");
    }

    @Test
    public void passwordLoginSavesTheTokenAndSendsItWithRequests() throws Exception {
        launchLoggedIn(PHONE, "abc123");
        // Reads the header the network layer attaches to requests and compares it with the stored
        // token, so both copies must agree after a login.
        Object token = NetSetting.getInstance().getHeaders().get("token");
        assertNotNull(token);
        assertEquals(token, new AccountManger().getUserToken());
        app.tap("我的");
        assertTrue(app.isShown("用户0001"));
    }

    @Test
    public void loginNeedsTheAgreementAndTheRightPassword() throws Exception {
        register(PHONE, "abc123");
        openLogin();
        // Unticks the box openLogin ticked, so the first attempt meets the agreement check before
        // the password is ever checked.
        app.tap("cb_treaty");
        app.type("edt_phone", PHONE);
        app.type("edt_password", "abc123");
        app.tap("tv_login");
        assertEquals("请阅读并同意《注册协议》与《隐私政策》", lastToast());
        app.tap("cb_treaty");
        // The phone field keeps its value; only the password is replaced with a wrong one.
        app.type("edt_password", "abc999");
        app.tap("tv_login");
        assertEquals("密码错误", lastToast());
        assertOn(LoginActivity.class);
        // A failed login must leave no token header behind.
        assertFalse(NetSetting.getInstance().getHeaders().containsKey("token"));
    }

    @Test
    public void smsCodeLoginCountsDownAndLogsIn() throws Exception {
        register(PHONE, "abc123");
        openLogin();
        app.tap("tv_login_type");
        app.type("edt_phone", PHONE);
        app.tap("tv_login_get_code");
        // The countdown starts at 60s; advancing the clock by 10000 ms must show 50s, one second
        // per step: 60 − 10 = 50.
        assertTrue(app.isShown("60s后重新获取"));
        app.advance(10000);
        assertTrue(app.isShown("50s后重新获取"));
        // After the type switch the password field takes the code, so the code the server sent is
        // typed there.
        app.type("edt_password", server.lastSmsCode(PHONE));
        app.tap("tv_login");
        assertOn(MainActivity.class);
        app.tap("我的");
        assertTrue(app.isShown("用户0001"));
    }

    @Test
    public void codeLoginRefusesAnUnknownPhoneAndAWrongCode() throws Exception {
        register(PHONE, "abc123");
        openLogin();
        app.tap("tv_login_type");
        app.type("edt_phone", "13800049999");
        app.tap("tv_login_get_code");
        assertEquals("该手机号未注册", lastToast());
        // An unregistered phone gets a toast and no countdown, so the same button still works for
        // the second number.
        assertFalse(app.isShown("60s后重新获取"));
        app.type("edt_phone", PHONE);
        app.tap("tv_login_get_code");
        String code = server.lastSmsCode(PHONE);
        // Picks a code sure to differ from the real one: "000000", unless the server sent exactly
        // that, then "111111".
        app.type("edt_password", code.equals("000000") ? "111111" : "000000");
        app.tap("tv_login");
        assertOn(LoginActivity.class);
        // A wrong code keeps the login screen and leaves the account logged out.
        assertFalse(AccountManger.getInstance().isLogin());
    }

    @Test
    public void registerNeedsTheAgreementThenTheNewAccountLogsIn() throws Exception {
        openLogin();
        app.tap("tv_regist");
        assertOn(RegisterActivity.class);
        app.type("edt_phone", PHONE);
        app.tap("tv_login_get_code");
        app.type("edt_code", server.lastSmsCode(PHONE));
        app.type("edt_password", "abc123");
        app.type("edt_invitationCode", "INV01");
        app.tap("tv_register");
        // Every field is filled but the agreement box is unticked, so only the agreement check can
        // stop this first tap.
        assertEquals("请阅读并同意用户注册协议《用户注册协议》与《隐私政策》", lastToast());
        app.tap("iv_agree_check");
        app.tap("tv_register");
        // Registration returns to the login screen rather than logging in, so the new account is
        // then used with its password.
        assertOn(LoginActivity.class);
        assertEquals("注册成功", lastToast());
        app.type("edt_phone", PHONE);
        app.type("edt_password", "abc123");
        app.tap("tv_login");
        assertOn(MainActivity.class);
    }

    @Test
    public void forgotPasswordSetsANewOneForTheNextLogin() throws Exception {
        register(PHONE, "abc123");
        openLogin();
        app.tap("tv_forget_psd");
        assertOn(ForgetPasswordActivity.class);
        app.type("edt_forget_password_phone", "13800049999");
        app.tap("tv_forget_password_code");
        assertEquals("该手机号未注册", lastToast());
        // The same unregistered-phone check as the code login, on the reset screen's own fields.
        assertFalse(app.isShown("60s后重新获取"));
        app.type("edt_forget_password_phone", PHONE);
        app.tap("tv_forget_password_code");
        assertTrue(app.isShown("60s后重新获取"));
        app.type("edt_forget_password_code", server.lastSmsCode(PHONE));
        app.type("edt_forget_password_password", "new456");
        app.tap("tv_forget_password_submit");
        assertOn(LoginActivity.class);
        app.type("edt_phone", PHONE);
        // The old password must now be refused, and the new one accepted on the next attempt.
        app.type("edt_password", "abc123");
        app.tap("tv_login");
        assertEquals("密码错误", lastToast());
        app.type("edt_password", "new456");
        app.tap("tv_login");
        assertOn(MainActivity.class);
    }

    @Test
    public void weChatIsNotInstalledAndItsProfileBindsAPhoneAndLogsIn() throws Exception {
        openLogin();
        app.tap("img_login_by_wchat");
        // WeChat is not installed in the test environment, so the button only toasts; the test
        // then starts the bind screen directly with the profile WeChat would have returned.
        assertEquals("请先安装微信", lastToast());
        HashMap<String, String> profile = new HashMap<>();
        profile.put("unionid", "wx-union-1");
        profile.put("name", "微信旅客");
        profile.put("gender", "男");
        // The profile map goes in under the extra key "qqwxmap"; its unionid and name are what the
        // later checks look for.
        app.open(new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class).putExtra("qqwxmap", profile));
        app.type("ed_bind_phone", PHONE);
        app.tap("tv_bind_get_code");
        app.type("ed_bind_code", server.lastSmsCode(PHONE));
        app.type("edt_password", "abc123");
        app.tap("tv_bind_submit");
        assertOn(MainActivity.class);
        assertEquals(PHONE, AccountManger.getInstance().getPhone());
        app.tap("我的");
        // The name shown comes from the WeChat profile, not the default phone-based name.
        assertTrue(app.isShown("微信旅客"));
        // Sends the profile's unionid as openId to the bind endpoint and expects code 1.
        assertEquals(1, post("/api/v1/user/bindWX", "{\"openId\":\"wx-union-1\",\"type\":1}").getIntValue("code"));
    }

    @Test
    public void agreementTextsOpenFromLoginAndRegister() throws Exception {
        openLogin();
        // Both screens must open the same two pages: the login screen through its own links, the
        // register screen through tv_agreement and the privacy link.
        assertWebPage("tv_registration_protocol", "用户注册协议", "/pages/agreement/register");
        assertWebPage("tv_rivacy_protocol", "隐私政策", "/pages/agreement/privacy");
        app.tap("tv_regist");
        assertWebPage("tv_agreement", "用户注册协议", "/pages/agreement/register");
        assertWebPage("tv_rivacy_protocol", "隐私政策", "/pages/agreement/privacy");
    }
}
