/*
 * Buys a membership tier through the cashier by bank card and checks the rest of the flow. It
 * covers the rights text, the agreement page, the agreement checkbox that guards submitting, and
 * the pay-type choice without wallet pay. It then checks that the bought tier's card alone shows a
 * validity date 90 days on, while another tier's card still shows no membership.
 */
package com.ixvera.ticktreservation.member;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.ticketreservation.wallet.PayResultActivity;
import com.ixvera.ticketreservation.wallet.PayTypeActivity;
import com.ixvera.ticketreservation.wallet.WalletTestCase;

import org.junit.Test;

import java.time.LocalDate;

/**
 * Membership tiers, the agreement, and a tier bought at the cashier shown on its card.
 */
public class MemberTest extends WalletTestCase {

    @Test
    public void tierBoughtByCardShowsOnlyOnItsTier() throws Exception {
        launchLoggedIn("13800077201", "abc123");
        payPasswordAndCard();
        server.acceptBankCards();
        app.tap("我的");
        app.tap("lv_member");
        assertTrue(app.isShown("您当前未开通会员"));
        // The rights text is loaded into the WebView a_wed as data; its shadow gives back the last
        // loaded content for the check.
        WebView rights = app.top().findViewById(R.id.a_wed);
        assertTrue(shadowOf(rights).getLastLoadDataWithBaseURL().data.contains("专属客服优先响应"));
        app.tap("tv_membership_service_agreement");
        assertOn(WebViewActivity.class);
        app.back();
        app.tap("tv_recharge_submit");
        // Submitting before cb_treaty is checked only raises a toast and stays on this screen.
        assertTrue(app.toasts().contains("请阅读并同意《会员服务协议》"));
        app.tap("cb_treaty");
        app.tap("tv_recharge_submit");
        assertOn(PayTypeActivity.class);
        // The wallet option is not offered for this purchase, so the bank card is the way to pay.
        assertFalse(app.isShown("tv_walletPay"));
        app.tap("tv_bankCardPay");
        app.tap("tv_pay");
        assertOn(PayResultActivity.class);
        app.tap("查看会员");
        assertOn(MemberUpActivity.class);
        // The expected date is today plus 90 days, as LocalDate prints it; the same line must show
        // on the bought tier's card and not on the other tier's.
        String until = "有效期：" + LocalDate.now().plusDays(90);
        assertTrue(app.isShown(until));
        app.tap("随心飞·年卡");
        assertTrue(app.isShown("您当前未开通会员"));
        app.tap("随心飞·季卡");
        assertTrue(app.isShown(until));
    }
}
