/*
 * Drives the three travel request forms: travel customisation, hotel booking and airport transfer.
 * Each is first submitted empty or logged out to check its guards, then filled through the shared
 * pickers. A shared step submits the form and opens 我的 → 我的定制, where the test reads the request
 * back with the values it chose. The hotel test picks its stay by scanning the range calendar's
 * view tree for clickable day cells.
 */
package com.ixvera.ticketreservation.ticketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticketreservation.mine.CustomizedServiceActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Travel customisation, hotel booking (with the check-in range calendar) and airport
 * transfer requests, read back under 我的 → 我的定制.
 */
public class TravelTest extends TicketingTestCase {

    @Test
    public void travelCustomisationIsCheckedAndListedUnderMyCustomServices() throws Exception {
        launchLoggedIn("13800000921", "abc123");
        app.tap("旅游定制");
        assertOn(TravelCustomActivity.class);
        app.tap("tv_sumbit");
        // The form checks the destination first, then the trip date.
        assertEquals("请选择目的地", lastToast());
        pickCity("ll_destination", "厦门");
        app.tap("tv_sumbit");
        assertEquals("请选择行程时间", lastToast());
        app.tap("ll_time");
        String day = pickDayNextMonth(15);
        app.type("et_input", "两人海岛游");
        submitAndOpenMyCustomServices();
        assertTrue(app.isShown("目的地：厦门"));
        // The list shows the full yyyy-MM-dd date, unlike the charter fields, which show MM-dd.
        assertTrue(app.isShown("行程时间：" + day));
        assertTrue(app.isShown("行程需求：两人海岛游"));
    }

    @Test
    public void hotelBookingTakesACheckInRangeAndShowsArticles() throws Exception {
        launchLoggedIn("13800000922", "abc123");
        openCategory("酒店预订");
        assertOn(HotelReservationActivity.class);
        assertEquals("今日入住", text("tv_startTimeTitle"));
        // Before any pick, the form defaults to checking in today for one night.
        assertEquals("共1晚", text("tv_totalNight"));
        app.tap("三亚亚特兰蒂斯酒店");
        assertOn(WebViewActivity.class);
        assertEquals("三亚亚特兰蒂斯酒店", app.top().getIntent().getStringExtra("title"));
        app.back();
        pickCity("ll_destination", "厦门");
        app.tap("ll_time");
        // The calendar is scanned again before each tap so the second tap acts on the cells as
        // they stand after the first pick.
        app.tap(openDays(app.find("calenr"), new ArrayList<>()).get(1));
        // Picking the second and fourth open cells gives a stay of two nights, which the assertion
        // checks.
        app.tap(openDays(app.find("calenr"), new ArrayList<>()).get(3));
        // Lets 600 ms of time run so the range dialog can close and hand its dates back to the
        // form.
        app.advance(600);
        assertOn(HotelReservationActivity.class);
        // Once a range is picked, the title changes from 今日入住 to 入住时间.
        assertEquals("入住时间", text("tv_startTimeTitle"));
        assertEquals("共2晚", text("tv_totalNight"));
        submitAndOpenMyCustomServices();
        // My custom services lists each kind under its own tab, so the hotel tab is opened before
        // reading.
        app.tap("酒店预订");
        assertTrue(app.isShown("目的地：厦门"));
        assertTrue(app.isShown("共2晚"));
    }

    @Test
    public void transferIsRequestedOnceLoggedIn() throws Exception {
        launchReturningUser();
        openCategory("接送机");
        assertOn(TransferReservationActivity.class);
        assertTrue(app.isShown("公务机楼专车接送"));
        app.tap("tv_sumbit");
        // A logged-out submit sends the user to login first.
        assertOn(LoginActivity.class);
        app.type("edt_phone", "13800000923");
        app.type("edt_password", "abc123");
        register("13800000923", "abc123");
        app.tap("cb_treaty");
        app.tap("tv_login");
        // After logging in, the user lands back on the transfer form rather than the home screen.
        assertOn(TransferReservationActivity.class);
        pickCity("ll_destination", "厦门");
        app.tap("ll_time");
        String day = pickDayNextMonth(15);
        submitAndOpenMyCustomServices();
        app.tap("接送机");
        assertTrue(app.isShown("到达时间：" + day));
    }

    /** Submits the form, closes the notice and opens 我的 → 我的定制 from the main screen. */
    private void submitAndOpenMyCustomServices() {
        app.tap("tv_sumbit");
        assertTrue(app.isShown("提交成功"));
        app.tap("tv_know");
        assertOn(MainActivity.class);
        app.tap("我的");
        app.tap("ll_mine_customized");
        assertOn(CustomizedServiceActivity.class);
    }

    /** The day cells of the range calendar a user can pick, in date order. */
    private static List<View> openDays(View view, List<View> days) {
        // A day cell counts only when the parent of its tv_day text has a click listener, and that
        // parent is what gets collected.
        if (view.getId() == com.ixvera.ticketreservation.R.id.tv_day && ((View) view.getParent()).hasOnClickListeners()) {
            days.add((View) view.getParent());
        }
        // Walks every child of every ViewGroup depth first, so cells are added in layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            openDays(((ViewGroup) view).getChildAt(i), days);
        }
        return days;
    }
}
