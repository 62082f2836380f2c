/*
 * Drives the app through the cashier, the wallet screens and recharge as a logged-in user, and
 * checks both what the screens show and what the server holds afterwards through order(id) and
 * balance(). Each test logs in with a different phone number. On the server side, WeChat and
 * Alipay payments are only recorded and never settle anything, so only wallet payments and
 * accepted bank-card payments change an order's status or the balance. openCashier, weChatAnswers
 * and waitForToast cover the steps that lead to the cashier and the answers that come back from
 * the payment apps.
 */
package com.ixvera.ticketreservation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.order.OrderActivity;
import com.ixvera.ticketreservation.settings.ModifyPwdActivity;
import com.ixvera.ticketreservation.settings.PasswordUpActivity;
import com.ixvera.ticketreservation.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;

/**
 * The cashier with its four ways to pay, the pay password, the result, the wallet
 * with its records, and recharge.
 */
public class WalletTest extends WalletTestCase {

    @Test
    public void walletPaysOrderWithPayPassword() throws Exception {
        launchLoggedIn("13800077101", "abc123");
        payPasswordAndCard();
        String id = joinSharedFlight().getString("id");
        server.creditWallet("13800077101", "10000");
        openCashier();
        // The cashier label shows the credited balance with two decimals before anything is paid.
        assertTrue(app.isShown("储值卡支付（余额¥10000.00)"));
        app.tap("tv_walletPay");
        app.tap("tv_pay");
        app.type("et_text", "123456");
        app.tap("tv_confirm");
        assertOn(PayResultActivity.class);
        assertTrue(app.isShown("支付方式：储值卡支付"));
        // Status 1 is unpaid and 2 is paid, as the server sets when it settles an order.
        assertEquals(2, order(id).getIntValue("status"));
        // The order costs 6800, so the wallet goes from 10000 to 3200.00.
        assertEquals("3200.00", balance());
        app.tap("tv_goHome");
        assertOn(MainActivity.class);
    }

    @Test
    public void refusedPaymentsLeaveOrderUnpaid() throws Exception {
        launchLoggedIn("13800077102", "abc123");
        payPasswordAndCard();
        String id = joinSharedFlight().getString("id");
        openCashier();
        // The first pay uses whatever method the cashier has preselected. Its failure toast
        // arrives asynchronously, so the test polls for it instead of checking once.
        app.tap("tv_pay");
        waitForToast("支付失败");
        app.tap("tv_bankCardPay");
        // The server refuses card payments until server.acceptBankCards() is called, so this
        // attempt reports an unfinished card payment.
        app.tap("tv_pay");
        assertTrue(app.toasts().contains("银行卡支付未完成"));
        app.tap("tv_walletPay");
        app.tap("tv_pay");
        app.type("et_text", "654321");
        app.tap("tv_confirm");
        // The server checks the pay password before the balance, so a wrong password reports that
        // error even though the wallet holds nothing.
        assertTrue(app.toasts().contains("支付密码错误"));
        app.tap("tv_pay");
        app.type("et_text", "123456");
        app.tap("tv_confirm");
        // The right password gets past the password check to the balance check, and this user was
        // never credited, so the payment fails for lack of funds.
        assertTrue(app.toasts().contains("余额不足"));
        assertOn(PayTypeActivity.class);
        assertEquals(1, order(id).getIntValue("status"));
        app.tap("tv_pay");
        app.tap("tv_password");
        assertOn(ModifyPwdActivity.class);
        // ModifyType 2 is the extra the cashier passes when it opens the password screen from
        // here.
        assertEquals(2, app.top().getIntent().getIntExtra("ModifyType", 0));
    }

    @Test
    public void cashierAsksBeforeLeavingUntilTimeIsUp() throws Exception {
        launchLoggedIn("13800077106", "abc123");
        joinSharedFlight();
        openCashier();
        app.back();
        app.tap("继续支付");
        assertOn(PayTypeActivity.class);
        // 15 * 60 * 1000 is 900000 ms, fifteen minutes. After that the cashier shows the timeout
        // and hides its pay button, and back no longer asks; it goes straight to OrderActivity.
        app.advance(15 * 60 * 1000);
        assertTrue(app.isShown("订单超时"));
        assertFalse(app.isShown("tv_pay"));
        app.back();
        assertOn(OrderActivity.class);
    }

    @Test
    public void walletAsksForPayPasswordAndWeChatAnswersCashier() throws Exception {
        launchLoggedIn("13800077103", "abc123");
        String id = joinSharedFlight().getString("id");
        openCashier();
        app.tap("tv_walletPay");
        app.tap("tv_pay");
        // No pay password was set for this user, so choosing the wallet leads to setting one
        // instead of asking for it.
        assertOn(PasswordUpActivity.class);
        app.back();
        app.tap("tv_weChat");
        app.tap("tv_pay");
        assertOn(PayTypeActivity.class);
        // In the WeChat SDK, -2 means the user cancelled and 0 means success.
        weChatAnswers(-2);
        assertTrue(app.toasts().contains("取消支付"));
        assertOn(PayTypeActivity.class);
        weChatAnswers(0);
        assertOn(PayResultActivity.class);
        assertTrue(app.isShown("支付方式：微信支付"));
        // The result screen follows WeChat's answer alone. The server never marks WeChat payments
        // paid, so the order stays at status 1.
        assertEquals(1, order(id).getIntValue("status"));
        app.tap("tv_seeOrder");
        assertOn(OrderActivity.class);
    }

    @Test
    public void walletShowsRecordsByTypeAndDate() throws Exception {
        launchLoggedIn("13800077104", "abc123");
        payPasswordAndCard();
        String id = joinSharedFlight().getString("id");
        server.creditWallet("13800077104", "10000");
        // Pays the order straight through the API with the wallet (moneyType 4) and the pay
        // password, skipping the cashier screens.
        as("/api/v1/order/order/pay", "{\"orderId\":\"" + id + "\",\"moneyType\":4,\"commodity\":1,\"payPassword\":\"123456\"}");
        app.tap("我的");
        app.tap("lv_wallet");
        assertTrue(app.isShown("3200.00"));
        assertTrue(app.isShown("+10000.0") && app.isShown("-6800.0"));
        app.tap("tv_birthday");
        assertTrue(app.isShown("+10000.0") && app.isShown("-6800.0"));
        // The income and expense tabs filter on the record status, 1 and 2, so each tab shows only
        // records of its own sign.
        app.tap("收入记录");
        assertTrue(app.isShown("+10000.0"));
        assertFalse(app.isShown("-6800.0"));
        app.tap("支出记录");
        assertTrue(app.isShown("-6800.0"));
        LocalDate last = LocalDate.now().minusMonths(1);
        app.tap("iv_right");
        // Days 1 and 2 of last month become the start and end dates. Both records were made today,
        // so that range returns no data.
        app.tap("iv_last_month");
        app.tapDay(1);
        app.tapDay(2);
        assertTrue(app.isShown("暂无数据"));
        app.tap("iv_right");
        // Tapping today twice makes start and end the same day. The server compares dates
        // inclusively, so today's expense comes back.
        app.tapDay(LocalDate.now().getDayOfMonth());
        app.tapDay(LocalDate.now().getDayOfMonth());
        assertTrue(app.isShown("-6800.0"));
    }

    @Test
    public void walletRecordsOutliveTurningThePhone() throws Exception {
        launchLoggedIn("13800077107", "abc123");
        server.creditWallet("13800077107", "10000");
        app.tap("我的");
        app.tap("lv_wallet");
        app.tap("tv_birthday");
        app.tap("支出记录");
        // The expense filter must survive the rotation: the title still shows and the income
        // record stays hidden.
        app.rotate();
        assertTrue(app.isShown("余额明细"));
        assertFalse(app.isShown("+10000.0"));
    }

    @Test
    public void rechargeAddsOnlyWhatTheCardPays() throws Exception {
        launchLoggedIn("13800077105", "abc123");
        payPasswordAndCard();
        app.tap("我的");
        app.tap("lv_wallet");
        app.tap("tv_wallet_recharge");
        app.tap("tv_recharge");
        waitForToast("支付失败");
        assertEquals("0.00", balance());
        app.tap("tv_bankCardPay");
        app.tap("tv_recharge");
        assertTrue(app.toasts().contains("银行卡支付未完成"));
        assertEquals("0.00", balance());
        server.acceptBankCards();
        app.tap("tv_recharge");
        assertTrue(app.toasts().contains("充值成功"));
        assertOn(UserWalletActivity.class);
        // Once accepted, the card recharge adds the default 1000.00 and writes a 银行卡充值 income
        // record.
        assertTrue(app.isShown("1000.00") && app.isShown("银行卡充值"));
        app.tap("tv_wallet_recharge");
        app.tap("tv_weChat");
        app.tap("tv_recharge");
        // The WeChat SDK logs sendReq under a MicroMsg.SDK tag, so this log line shows that the
        // request was handed to the SDK.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.tag.startsWith("MicroMsg.SDK") && log.msg.startsWith("sendReq")));
        weChatAnswers(0);
        assertOn(UserWalletActivity.class);
    }

    private void openCashier() {
        app.tap("我的");
        app.tap("tv_pendingPayment");
        app.tap("tv_order_pay");
        assertOn(PayTypeActivity.class);
    }

    /** The WeChat app answers the payment: it opens the pay entry screen with its result. */
    private void weChatAnswers(int errCode) {
        app.open(new Intent(app.top(), WXPayEntryActivity.class));
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        ((WXPayEntryActivity) app.top()).onResp(resp);
        app.pump();
    }

    /** Alipay answers on a thread of its own, after a few seconds. */
    private void waitForToast(String text) throws InterruptedException {
        // Polls up to 50 times with 200 ms sleeps, about 10 seconds, and stops as soon as the
        // toast appears. The assert below fails if it never comes.
        for (int i = 0; i < 50 && !app.toasts().contains(text); i++) {
            Thread.sleep(200);
            app.pump();
        }
        assertTrue(app.toasts().contains(text));
    }
}
