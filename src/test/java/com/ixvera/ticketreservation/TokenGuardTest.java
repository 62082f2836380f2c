/*
 * Checks how replies with token problems send the user to log in. With no login, opening order
 * messages brings a login prompt that leads to LoginActivity. A second login to the same account
 * made directly against the server makes the next reply log the user out with an "another device"
 * dialog. Cancelling the account makes the token count as expired, which also logs the user out.
 */
package com.ixvera.ticketreservation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;

/**
 * TokenInterceptor sees every reply and sends the user to log in when the token is missing,
 * expired or used on another device.
 */
public class TokenGuardTest extends AppTestCase {

    @Test
    public void missingTokenBringsTheLoginPrompt() {
        launchReturningUser();
        app.tap("消息");
        app.tap("订单消息");
        // The message lists every text on screen, so a failure shows what appeared instead.
        assertTrue(String.valueOf(app.texts()), app.isShown("您还没有登录，是否去登录"));
        app.tap("登录");
        assertOn(LoginActivity.class);
    }

    @Test
    public void loginOnAnotherDeviceLogsOutAndLeadsToLogin() throws Exception {
        launchLoggedIn("13800000101", "abc123");
        // The same phone and password log in again from outside the app, so the app's token no
        // longer matches; tapping the mine tab makes the next request hit that.
        post("/api/v1/user/login", "{\"mobile\":\"13800000101\",\"password\":\"abc123\"}");
        app.tap("我的");
        assertTrue(app.isShown(app.top().getString(R.string.token_your_account_is_already_logged_in_on_another_device)));
        // Being logged out follows from the reply alone, before the user taps anything in the
        // dialog.
        assertFalse(AccountManger.getInstance().isLogin());
        app.tap(app.top().getString(R.string.token_login_again));
        assertOn(LoginActivity.class);
    }

    @Test
    public void expiredTokenLogsOut() throws Exception {
        launchLoggedIn("13800000102", "abc123");
        // Cancelling the account on the server leaves the app holding a token that the next reply
        // treats as expired.
        as("/api/v1/user/userCancle", "{\"cancleReson\":\"其他原因\",\"cancleContent\":\"\"}");
        app.tap("我的");
        assertTrue(String.valueOf(app.texts()), app.isShown(app.top().getString(R.string.login_has_expired)));
        assertFalse(AccountManger.getInstance().isLogin());
    }
}
