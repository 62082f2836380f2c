/*
 * Drives the charter screens through the app as a user would and checks what each screen shows or
 * toasts. Custom queries are validated field by field before the trip detail opens, and requests
 * booked there must reappear under 我的 → ll_collection. Each test starts its own session, either as
 * a freshly logged-in phone number or as a returning user who is not logged in. The contact helper
 * fills the same four trip-detail fields for every booking.
 */
package com.ixvera.ticketreservation.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticketreservation.mine.AirPlaneCharterActivity;

import org.junit.Test;

/**
 * Custom charter queries and requests, fixed-charter booking, the discount and
 * member lists, the date dialog and the customer-service entry.
 */
public class CharterTest extends TicketingTestCase {

    @Test
    public void oneWayCustomCharterIsRequestedAndListedUnderMyCharters() throws Exception {
        // Each booking test uses its own phone number, so the charter list it reads back holds
        // only that test's request.
        launchLoggedIn("13800000911", "abc123");
        app.tap("定制包机");
        assertOn(CustomFlightsActivity.class);
        app.tap("tv_query");
        // The query checks the passenger count before the departure city, so the toasts arrive in
        // this order.
        assertEquals("请输入乘机人数", lastToast());
        app.type("et_input", "3");
        app.tap("tv_query");
        assertEquals("请选择出发城市", lastToast());
        pickCity("tv_startCity", "上海");
        pickCity("tv_endCity", "成都");
        app.tap("tv_startTime");
        String day = pickDayNextMonth(15);
        // pickDayNextMonth answers yyyy-MM-dd, and substring(5) keeps only MM-dd, which is the
        // form the field shows.
        assertEquals(day.substring(5), text("tv_startTime"));
        app.tap("tv_query");
        assertOn(TripDetActivity.class);
        // The destination field carries the passenger count typed earlier, so 3 becomes 成都(3人).
        assertEquals("成都(3人)", text("tv_endCity"));
        assertEquals("暂无报价", text("tv_tripPrice"));
        contact("张三", "zhangsan@example.com");
        assertTrue(app.isShown("提交成功，客服将在24小时内主动联系您"));
        app.tap("tv_know");
        // Closing the success notice returns to the query form, not the home screen, so one back
        // press is needed before the 我的 tab.
        assertOn(CustomFlightsActivity.class);
        app.back();
        app.tap("我的");
        app.tap("ll_collection");
        assertOn(AirPlaneCharterActivity.class);
        assertTrue(app.isShown("上海"));
        assertTrue(app.isShown("成都"));
    }

    @Test
    public void roundTripNeedsAReturnDateAndAddsTheReturnLeg() {
        launchReturningUser();
        app.tap("定制包机");
        app.tap("tv_two");
        pickCity("tv_startCity", "北京");
        pickCity("tv_endCity", "广州");
        // The swap button exchanges the two cities, so the departure becomes the former
        // destination 广州.
        app.tap("iv_city_trans");
        assertEquals("广州", text("tv_startCity"));
        app.tap("tv_startTime");
        pickDayNextMonth(10);
        app.type("et_input", "2");
        app.tap("tv_query");
        // In round-trip mode the query also requires a return date, even after the count, cities
        // and outbound day are set.
        assertEquals("请选择返程时间", lastToast());
        app.tap("tv_endTime");
        String back = pickDayNextMonth(20);
        app.tap("tv_query");
        assertOn(TripDetActivity.class);
        assertEquals("2", text("tv_num"));
        // The return leg is listed with its MM-dd date after the 返程 label.
        assertTrue(app.isShown("返程" + back.substring(5)));
        app.tap("tv_order");
        // A returning user who is not logged in is sent to the login screen when booking.
        assertOn(LoginActivity.class);
    }

    @Test
    public void multiCityQueryChecksEveryRowAndListsEachLeg() {
        launchReturningUser();
        app.tap("定制包机");
        app.tap("tv_three");
        app.tap("ll_add");
        pickCity("tv_startCity", "北京");
        pickCity("tv_endCity", "上海");
        app.tap("tv_startTime");
        String first = pickDayNextMonth(10);
        pickCity("tv_startCity#2", "上海");
        pickCity("tv_endCity#2", "成都");
        app.tap("tv_startTime#2");
        String second = pickDayNextMonth(20);
        app.tap("ll_add");
        app.type("et_input", "2");
        app.tap("tv_query");
        // Three rows exist after the second ll_add, and the empty third row stops the query with
        // the departure-city toast.
        assertEquals("请选择出发城市", lastToast());
        app.tap("tv_startTime#3");
        pickDayNextMonth(25);
        app.tap("tv_endTime#2");
        app.tap("tv_query");
        assertOn(TripDetActivity.class);
        assertTrue(app.isShown("第1程" + first.substring(5)));
        assertTrue(app.isShown("第2程" + second.substring(5)));
        // Only the two filled legs are listed, so no third leg heading appears.
        assertFalse(app.isShown("第3程"));
    }

    @Test
    public void hotCharterIsBookedAndListedUnderMyCharters() throws Exception {
        launchLoggedIn("13800000912", "abc123");
        app.tap("三亚");
        assertOn(TripDetActivity.class);
        assertEquals("26.8万", text("tv_tripPrice"));
        // An address with nothing after the @ is rejected with a toast, and the same form is then
        // resubmitted with a full address.
        contact("李四", "lisi@");
        assertEquals("邮箱格式不正确", lastToast());
        contact("李四", "lisi@example.com");
        app.tap("tv_know");
        // A booking started from the home list returns to the main screen, unlike a custom query,
        // which returns to its form.
        assertOn(MainActivity.class);
        app.tap("我的");
        app.tap("ll_collection");
        assertOn(AirPlaneCharterActivity.class);
        assertTrue(app.isShown("三亚"));
    }

    @Test
    public void discountListShowsOnlyDiscountsWithTheirOriginalPrice() {
        launchReturningUser();
        app.tap("特惠包机");
        assertOn(PreferentialFlightsActivity.class);
        assertTrue(app.isShown("丽江"));
        // The discount list holds only discounted charters, so 三亚 from the hot list is absent.
        assertFalse(app.isShown("三亚"));
        app.drag("rv_content", 600);
        // After the list is dragged, 丽江 must still be visible.
        assertTrue(app.isShown("丽江"));
        app.tap("海口");
        assertOn(TripDetActivity.class);
        TextView line = (TextView) app.find("tv_tripPriceLine");
        assertEquals("¥12.8万", line.getText().toString());
        // The original price is drawn struck through, which shows up as the strike-through bit in
        // the paint flags.
        assertTrue((line.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void memberListOpensTheSharedFlightDetail() {
        launchReturningUser();
        openCategory("会员随心飞");
        assertOn(MembersFlyAtWillActivity.class);
        assertTrue(app.isShown("上海"));
        // The member list differs from the discount list, so 海口 is absent and 上海 is present.
        assertFalse(app.isShown("海口"));
        app.tap("拉萨");
        assertOn(SharedFlightDetActivity.class);
        assertTrue(app.isShown("贡嘎国际机场"));
    }

    @Test
    public void customerServiceChatIsNotAvailable() throws Exception {
        launchLoggedIn("13800000913", "abc123");
        app.tap("定制包机");
        app.tap("tv_service");
        assertOn(CustomFlightsActivity.class);
        // Tapping the service entry leaves the user on the form with the 用户不存在 toast instead of
        // opening a chat.
        assertEquals("用户不存在", lastToast());
    }

    /** Fills the contact fields of the trip detail and books. */
    private void contact(String name, String mail) {
        // The contact phone is fixed, and only the name and mail vary between calls.
        app.type("et_lxr", name);
        app.type("et_lxdh", "13800000988");
        app.type("et_yx", mail);
        app.type("et_remarks", "需要接机");
        app.tap("tv_order");
    }
}
