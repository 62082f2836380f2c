/*
 * Drives the shared-flight (拼机) screens: the filtered list, the detail with its share sheet and
 * fellow travellers, joining with passengers, the seat map and publishing a request. Some tests
 * create passengers through the server with as before tapping, so the picker already lists them.
 * Joining ends on the cashier, and the intent extras passed to it are checked. Seat counts read on
 * the detail change as bookings are made.
 */
package com.ixvera.ticketreservation.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticketreservation.mine.MineAirPieceActivity;
import com.ixvera.ticketreservation.wallet.PayTypeActivity;

import org.junit.Test;

/**
 * Shared flights from the home tab's 拼机 category, and the share sheet.
 */
public class SharedFlightTest extends TicketingTestCase {

    @Test
    public void sharedFlightListIsFilteredByCityAndDate() {
        launchReturningUser();
        app.tap("拼机");
        assertOn(SharedFlightListActivity.class);
        assertTrue(app.isShown("海口"));
        // iv_right opens the filter, and its departure city is chosen with the shared city picker.
        app.tap("iv_right");
        pickCity("tv_startCity", "北京");
        assertTrue(app.isShown("北京"));
        app.tap("tv_confirm");
        assertTrue(app.isShown("三亚"));
        assertTrue(app.isShown("上海"));
        // With 北京 as the departure, only flights from there remain, so 海口 drops out.
        assertFalse(app.isShown("海口"));
        app.tap("iv_right");
        app.tap("tv_time");
        pickDayNextMonth(15);
        app.tap("tv_confirm");
        // Adding a day of next month leaves no matching flight, and the empty-list text appears.
        assertTrue(app.isShown("暂无数据"));
    }

    @Test
    public void detailShowsTheFlightItsFellowTravellersAndShareSheet() {
        launchReturningUser();
        app.tap("拼机");
        app.tap("三亚");
        assertOn(SharedFlightDetActivity.class);
        assertTrue(app.isShown("首都国际机场"));
        assertEquals("9", text("tv_surplusSeats"));
        assertEquals("3", text("tv_numberPeople"));
        app.tap("tv_seeDet");
        assertOn(WebViewActivity.class);
        // The detail link opens the web view on a path carrying the flight id 101.
        assertTrue(app.top().getIntent().getStringExtra("url").endsWith("/pages/flight/detail?id=101"));
        app.back();
        app.tap("right_res");
        // The share sheet here offers no copy entry.
        assertFalse(app.isShown("tv_copy"));
        app.tap("tv_weChat");
        // With no WeChat installed on the test device, sharing to it only toasts.
        assertEquals("您还没有安装微信", lastToast());
        app.tap("tv_friend");
        assertOn(SharedFlightFriendActivity.class);
        // The fellow-traveller screen counts the same 3 people as tv_numberPeople on the detail.
        assertTrue(app.isShown("共有3人参与拼机"));
        app.back();
        app.tap("tv_join");
        // Joining while logged out asks to log in first, and confirming opens the login screen.
        assertTrue(app.isShown("您还没有登录，是否去登录"));
        app.tap("登录");
        assertOn(LoginActivity.class);
    }

    @Test
    public void joiningWithANewPassengerOpensTheCashier() throws Exception {
        launchLoggedIn("13800000901", "abc123");
        app.tap("拼机");
        app.tap("海口");
        app.tap("tv_join");
        assertOn(JoinSharedFlightActivity.class);
        app.tap("tv_pay");
        // Paying with no passenger picked is refused with a toast.
        assertEquals("请选择乘机人", lastToast());
        app.tap("tv_addPeople");
        assertOn(PeopleListActivity.class);
        app.tap("tv_add");
        assertOn(AddPeopleActivity.class);
        app.tap("tv_confirm");
        // The add-passenger form checks the name before anything else.
        assertEquals("请输入乘机人姓名", lastToast());
        app.type("et_name", "张三");
        app.tap("tv_type");
        app.tap("tv_finish");
        // Opening the type picker and finishing without a change keeps 身份证.
        assertEquals("身份证", text("tv_type"));
        app.type("et_cardId", "110101199001011234");
        app.type("et_phone", "13800000999");
        app.tap("tv_confirm");
        assertOn(PeopleListActivity.class);
        app.tap("张三");
        // right_title confirms the picked passengers and returns to the join screen.
        app.tap("right_title");
        assertOn(JoinSharedFlightActivity.class);
        // 0.68万 is 0.68 × 10000 = 6800 yuan, which reaches the cashier as the string 6800.00.
        assertEquals("0.68万", text("tv_price"));
        app.type("tv_contacts", "张三");
        app.type("tv_contactNumber", "13800000999");
        app.tap("tv_pay");
        assertOn(PayTypeActivity.class);
        Intent intent = app.top().getIntent();
        assertNotNull(intent.getStringExtra("orderId"));
        assertEquals("6800.00", intent.getStringExtra("price"));
        assertEquals(1, intent.getIntExtra("commodity", 0));
        // The cashier receives the order id, its price, a commodity kind of 1 and a timeout of
        // 900.
        assertEquals(900, intent.getIntExtra("timeout", 0));
    }

    @Test
    public void aTwoPassengerBookingCountsOnceForEachSeatOnBothScreens() throws Exception {
        launchLoggedIn("13800000903", "abc123");
        String[] names = {"李四", "王五"};
        for (int i = 0; i < names.length; i++) {
            // The index i ends each ID number, giving E12345670 and E12345671, so the two
            // passengers do not share a card number.
            as("/api/v1/userPassenger/add", "{\"passengersName\":\"" + names[i] + "\",\"passengersIdcardType\":\"护照\","
                    + "\"passengersIdcard\":\"E1234567" + i + "\",\"passengersPhone\":\"13800000998\"}");
        }
        app.tap("拼机");
        app.tap("三亚");
        app.tap("tv_join");
        app.tap("tv_addPeople");
        app.tap("李四");
        app.tap("王五");
        app.tap("right_title");
        app.type("tv_contacts", "李四");
        app.type("tv_contactNumber", "13800000998");
        app.tap("tv_pay");
        assertOn(PayTypeActivity.class);
        app.back();
        // Leaving the cashier asks for confirmation, and 确认离开 accepts it.
        app.tap("确认离开");
        // Backs out through however many screens lie between the cashier and the list.
        while (!(app.top() instanceof SharedFlightListActivity)) {
            app.back();
        }
        app.tap("三亚");
        // The 三亚 flight shows 3 people before any booking, and two booked seats raise it to 5.
        assertEquals("5", text("tv_numberPeople"));
        app.tap("tv_friend");
        assertTrue(app.isShown("共有5人参与拼机"));
    }

    @Test
    public void passengersAreEditedAndAPickIsRequired() throws Exception {
        launchLoggedIn("13800000902", "abc123");
        as("/api/v1/userPassenger/add", "{\"passengersName\":\"李四\",\"passengersIdcardType\":\"护照\","
                + "\"passengersIdcard\":\"E12345678\",\"passengersPhone\":\"13800000998\"}");
        app.tap("拼机");
        app.tap("海口");
        app.tap("tv_join");
        app.tap("tv_addPeople");
        app.tap("right_title");
        // Confirming the list with nobody picked gives the same toast as paying without a
        // passenger.
        assertEquals("请选择乘机人", lastToast());
        app.tap("iv_edit");
        assertOn(AddPeopleActivity.class);
        // The edit form opens with the stored passport type rather than the default 身份证.
        assertEquals("护照", text("tv_type"));
        app.type("et_phone", "13800000997");
        app.tap("tv_confirm");
        assertOn(PeopleListActivity.class);
        assertTrue(app.isShown("手机号：13800000997"));
    }

    @Test
    public void seatMapShowsSoldFreeAndPickedSeats() throws Exception {
        launchLoggedIn("13800000903", "abc123");
        app.tap("拼机");
        app.tap("三亚");
        app.tap("tv_join");
        assertTrue(app.isShown("6B"));
        // 3A is picked on the join screen before the seat map is opened, so the map has a picked
        // seat to show.
        app.tap("3A");
        app.tap("iv_jxsyt");
        assertOn(ModelDiagramActivity.class);
        androidx.recyclerview.widget.RecyclerView seats = app.top().findViewById(R.id.rv_content);
        // Rows 0, 3 and 4 must each carry a different background resource, one for each seat state
        // the test name lists.
        assertEquals(R.mipmap.bg_model_diagram_ys, seat(seats, 0));
        assertEquals(R.mipmap.bg_model_diagram_kx, seat(seats, 3));
        assertEquals(R.mipmap.bg_model_diagram_yx, seat(seats, 4));
    }

    @Test
    public void publishingARequestChecksItsFieldsAndListsItUnderMySharedFlights() throws Exception {
        launchLoggedIn("13800000904", "abc123");
        app.tap("拼机");
        app.tap("iv_create");
        assertOn(ReleaseSharedFlightActivity.class);
        app.tap("tv_agreement");
        // The agreement link opens on the shared-flight agreement path.
        assertTrue(app.top().getIntent().getStringExtra("url").endsWith("/pages/agreement/shared"));
        app.back();
        pickCity("tv_startCity", "北京");
        pickCity("tv_endCity", "北京");
        app.tap("tv_release");
        // Identical departure and destination cities are refused before the date is checked.
        assertEquals("出发城市和目的城市不能是同一个", lastToast());
        pickCity("tv_endCity", "成都");
        app.tap("tv_time");
        pickDayNextMonth(15);
        app.tap("tv_release");
        // A purpose must be chosen; tapping 旅行 selects one.
        assertEquals("请选择拼机目的", lastToast());
        app.tap("旅行");
        app.tap("tv_release");
        assertTrue(app.isShown("拼机申请提交成功"));
        app.tap("tv_know");
        // Closing the success notice returns to the shared-flight list.
        assertOn(SharedFlightListActivity.class);
        app.back();
        app.tap("我的");
        app.tap("ll_footprint");
        assertOn(MineAirPieceActivity.class);
        // The published request appears under 我的 → ll_footprint with its destination.
        assertTrue(app.isShown("成都"));
    }

    /** The drawable resource behind the seat of this row of the seat map. */
    private static int seat(androidx.recyclerview.widget.RecyclerView seats, int row) {
        // Reads the first seat cell of that row, then the resource id Robolectric records for the
        // drawable the background was built from.
        View cell = seats.getLayoutManager().findViewByPosition(row).findViewById(R.id.tv_modelDiagram1);
        return shadowOf(cell.getBackground()).getCreatedFromResId();
    }
}
