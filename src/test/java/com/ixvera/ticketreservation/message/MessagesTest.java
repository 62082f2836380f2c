/*
 * Checks the message tab: the notice and order-message lists, the notice detail page, the hotline
 * dialer and the chat entry. Orders are booked straight on the server through bookCharter, which
 * makes the server write the order messages the screens then list. The paging test shows the list
 * rule: ten items a page, with an upward drag on srl_refresh at the end loading the next page.
 */
package com.ixvera.ticketreservation.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticketreservation.order.OrderActivity;

import org.junit.Test;

/**
 * The message tab, notices, order messages, the hotline and the chat entry.
 */
public class MessagesTest extends AppTestCase {

    /** Books the seed's charter 101 for the logged-in user; the server writes an order message. */
    private void bookCharter() throws Exception {
        as("/api/v1/contractOrder/contractOrder/addContractOrder",
                "{\"discountsContractId\":\"101\",\"linkman\":\"王\",\"phone\":\"13800000501\"}");
    }

    @Test
    public void orderMessageShowsOnTheTabAndOpensTheOrders() throws Exception {
        launchLoggedIn("13800000501", "abc123");
        // Booked before the tab is opened, so the tab's first load already holds the order
        // message.
        bookCharter();
        app.tap("消息");
        assertTrue(app.isShown("平台服务升级公告"));
        assertTrue(app.isShown("包机预订已提交"));
        app.tap("订单消息");
        assertOn(OrderMessageActivity.class);
        assertTrue(app.texts().toString().contains("请按约定支付定金"));
        app.tap("包机预订已提交");
        assertOn(OrderActivity.class);
        assertTrue(app.isShown("待付定金"));
    }

    @Test
    public void noticesListAndDetail() {
        launchReturningUser();
        app.tap("消息");
        // A returning user who is not logged in sees the empty placeholder, while the notice list
        // still opens.
        assertTrue(app.isShown("暂无消息"));
        app.tap("平台公告");
        assertOn(NoticeListActivity.class);
        assertTrue(app.isShown("关于实名乘机的提示"));
        // An upward drag, as the paging test uses to load more; three notices in total must then
        // be listed.
        app.drag("srl_refresh", -600);
        assertEquals(3, ((RecyclerView) app.find("rv_content")).getAdapter().getItemCount());
        app.tap("元旦假期客服时间调整");
        assertOn(NoticeDetailActivity.class);
        assertTrue(app.isShown("tv_notice_detail_time"));
        WebView web = app.top().findViewById(R.id.wv_det);
        // The notice body goes into the WebView through loadDataWithBaseURL, so the shadow's last
        // such call holds the text to check.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("客服热线 9:00-21:00"));
    }

    @Test
    public void hotlineFromConfigOpensTheDialer() {
        launchReturningUser();
        app.tap("消息");
        app.tap("tv_kefuPhone");
        assertTrue(app.isShown("400-820-8820"));
        app.tap("确定");
        // The dial intent leaves the app and is recorded in texts under this marker.
        assertTrue(app.texts().contains("(to another app) android.intent.action.DIAL tel:400-820-8820"));
    }

    @Test
    public void chatNeedsALoginThenShowsWhyItCannotOpen() throws Exception {
        register("13800000502", "abc123");
        launchReturningUser();
        app.tap("消息");
        app.tap("在线客服");
        assertOn(LoginActivity.class);
        app.type("edt_phone", "13800000502");
        app.type("edt_password", "abc123");
        app.tap("cb_treaty");
        app.tap("tv_login");
        assertOn(MainActivity.class);
        app.tap("在线客服");
        // After login the chat entry does not leave the main screen; the server's user-not-found
        // reply shows as a toast instead.
        assertOn(MainActivity.class);
        assertTrue(app.toasts().contains("用户不存在"));
    }

    @Test
    public void orderMessagesArePaged() throws Exception {
        launchLoggedIn("13800000503", "abc123");
        for (int i = 0; i < 11; i++) {
            bookCharter();
        }
        app.tap("消息");
        app.tap("订单消息");
        RecyclerView list = (RecyclerView) app.find("rv_content");
        // Eleven bookings give eleven messages; the first page holds ten.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollToPosition(9);
        // pump lets the scroll settle, so the drag happens at the end of the list.
        app.pump();
        app.drag("srl_refresh", -600);
        // The second page brings the eleventh item: 10 + 1 = 11.
        assertEquals(11, list.getAdapter().getItemCount());
        list.scrollToPosition(10);
        app.pump();
        app.drag("srl_refresh", -600);
        // A further load at the end adds nothing, so the count stays 11 and no page is added
        // twice.
        assertEquals(11, list.getAdapter().getItemCount());
    }
}
