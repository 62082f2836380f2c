/*
 * Checks the mine tab for logged-in users. The name is shown as a fixed prefix plus the last four
 * digits of the phone number. Order counts show as badges, and a zero count is hidden. Order
 * entries open OrderActivity on the matching pager tab, and every other entry opens its own
 * screen. Pull-to-refresh ends when the server is down or when a login elsewhere has logged the
 * user out.
 */
package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.mine.AirPlaneCharterActivity;
import com.ixvera.ticketreservation.mine.ContactUsActivity;
import com.ixvera.ticketreservation.mine.CustomizedServiceActivity;
import com.ixvera.ticketreservation.mine.MineAirPieceActivity;
import com.ixvera.ticketreservation.mine.PersonalActivity;
import com.ixvera.ticketreservation.order.OrderActivity;
import com.ixvera.ticketreservation.settings.SettingActivity;
import com.ixvera.ticketreservation.wallet.UserWalletActivity;
import com.ixvera.ticktreservation.coupon.CouponsActivity;
import com.ixvera.ticktreservation.member.MemberUpActivity;

import org.junit.Test;

/**
 * The mine tab's user, order-count badges and entries.
 */
public class MineTabTest extends AppTestCase {

    @Test
    public void mineTabShowsTheUserAndOrderBadges() throws Exception {
        launchLoggedIn("13800000521", "abc123");
        // Creates one order for this user, so the pending-payment badge reads 1.
        as("/api/v1/contractOrder/contractOrder/addContractOrder",
                "{\"discountsContractId\":\"101\",\"linkman\":\"张三\",\"phone\":\"13800000521\"}");
        app.tap("我的");
        // The name is derived from the phone number: 13800000521 ends in 0521, giving 用户0521.
        assertEquals("用户0521", text("tv_name"));
        assertEquals("1", text("tv_pendingPaymentNum"));
        // No order is waiting for delivery, so that badge is INVISIBLE; unlike GONE, it still
        // keeps its space in the layout.
        assertEquals(View.INVISIBLE, app.top().findViewById(R.id.tv_to_be_deliveredNum).getVisibility());
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        launchLoggedIn("13800000522", "abc123");
        app.tap("我的");
        // Each entry's index is the pager tab it must open: tv_allOrder 0, cl_pendingPayment 1,
        // and on to cl_after_sale 4.
        String[] orders = {"tv_allOrder", "cl_pendingPayment", "cl_to_be_delivered", "cl_to_be_received", "cl_after_sale"};
        for (int tab = 0; tab < orders.length; tab++) {
            open(orders[tab], OrderActivity.class);
            assertEquals(tab, ((ViewPager) app.top().findViewById(R.id.listen_viewpager)).getCurrentItem());
            app.back();
        }
        String[] entries = {"tv_name", "ll_collection", "ll_footprint", "ll_mine_customized", "ll_coupon",
                "lv_wallet", "lv_contact", "lv_member", "lv_setting"};
        // The screens run parallel to entries by index.
        Class<?>[] screens = {PersonalActivity.class, AirPlaneCharterActivity.class, MineAirPieceActivity.class,
                CustomizedServiceActivity.class, CouponsActivity.class, UserWalletActivity.class,
                ContactUsActivity.class, MemberUpActivity.class, SettingActivity.class};
        for (int i = 0; i < entries.length; i++) {
            open(entries[i], screens[i].asSubclass(Activity.class));
            app.back();
        }
    }

    @Test
    public void pullStopsWhenTheServerCantBeReached() throws Exception {
        launchLoggedIn("13800000523", "abc123");
        app.tap("我的");
        // The server stops after the tab has loaded, so only the refresh request fails.
        server.stop();
        app.drag("srl_refresh", 600);
        // The refresh text being gone shows the indicator stopped after the failure.
        assertFalse(app.isShown("正在刷新..."));
    }

    @Test
    public void pullStopsAfterALoginElsewhereLoggedTheUserOut() throws Exception {
        launchLoggedIn("13800000524", "abc123");
        post("/api/v1/user/login", "{\"mobile\":\"13800000524\",\"password\":\"abc123\"}");
        app.tap("我的");
        // Logging in again leads to LoginActivity; going back from it leaves the user on main,
        // logged out.
        app.tap(app.top().getString(R.string.token_login_again));
        app.back();
        assertOn(MainActivity.class);
        app.drag("srl_refresh", 600);
        assertFalse(app.isShown("正在刷新..."));
    }

    /**
     * Taps an entry and requires the given screen on top.
     */
    private void open(String entry, Class<? extends Activity> screen) {
        app.tap(entry);
        assertOn(screen);
    }
}
