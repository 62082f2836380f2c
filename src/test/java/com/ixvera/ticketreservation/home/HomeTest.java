/*
 * Walks the home tab. Each of the seven category entries in rv_type opens its own ticketing
 * screen, and a hot discount item opens trip details for its aircraft. The banner rotates through
 * four targets: a trip, a shared flight, a web notice and a web activity page. Pulling the hot
 * list up or down keeps it at two items, and the categories stay at seven.
 */
package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvera.AppTestCase;
import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.ticketreservation.ticketing.CustomFlightsActivity;
import com.ixvera.ticketreservation.ticketing.HotelReservationActivity;
import com.ixvera.ticketreservation.ticketing.MembersFlyAtWillActivity;
import com.ixvera.ticketreservation.ticketing.PreferentialFlightsActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightDetActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightListActivity;
import com.ixvera.ticketreservation.ticketing.TransferReservationActivity;
import com.ixvera.ticketreservation.ticketing.TravelCustomActivity;
import com.ixvera.ticketreservation.ticketing.TripDetActivity;

import org.junit.Test;

/**
 * The home tab's banner, categories and hot discount flights.
 */
public class HomeTest extends AppTestCase {

    @Test
    public void categoriesAndHotFlightsOpenTheirScreens() {
        launchReturningUser();
        String[] names = {"定制包机", "拼机", "特惠包机", "旅游定制", "酒店预订", "接送机", "会员随心飞"};
        // The screens run parallel to names by index; a change to one array needs the same change
        // to the other.
        Class<?>[] screens = {CustomFlightsActivity.class, SharedFlightListActivity.class,
                PreferentialFlightsActivity.class, TravelCustomActivity.class, HotelReservationActivity.class,
                TransferReservationActivity.class, MembersFlyAtWillActivity.class};
        for (int i = 0; i < names.length; i++) {
            ((RecyclerView) app.find("rv_type")).scrollToPosition(i);
            app.pump();
            app.tap(names[i]);
            // asSubclass narrows Class<?> to the Activity type assertOn takes; a non-Activity
            // entry would throw ClassCastException here.
            assertOn(screens[i].asSubclass(Activity.class));
            app.back();
        }
        app.tap("三亚");
        assertOn(TripDetActivity.class);
        assertTrue(app.isShown("湾流G450"));
    }

    @Test
    public void bannerLinksOpenTripSharedFlightMessageAndWebPage() {
        launchReturningUser();
        app.tap("banner");
        assertOn(TripDetActivity.class);
        assertTrue(app.isShown("湾流G450"));
        app.back();
        // After 3500 ms the banner has moved on, so the next tap lands on its next page.
        app.advance(3500);
        app.tap("banner");
        assertOn(SharedFlightDetActivity.class);
        assertTrue(app.isShown("宝安国际机场"));
        app.back();
        app.advance(3500);
        app.tap("banner");
        assertOn(WebViewActivity.class);
        assertTrue(app.isShown("平台服务升级公告"));
        // The web screen's url extra carries the notice's target.
        assertTrue(app.top().getIntent().getStringExtra("url").contains("拼机选座"));
        app.back();
        app.advance(3500);
        app.tap("banner");
        assertOn(WebViewActivity.class);
        assertTrue(app.top().getIntent().getStringExtra("url").endsWith("/pages/activity/winter"));
    }

    @Test
    public void loadMoreKeepsTheHotListAndRefreshReplacesIt() {
        launchReturningUser();
        RecyclerView hot = (RecyclerView) app.find("rv_content");
        // Dragging up by 600 loads more, yet the list stays at 2, so nothing further is appended.
        app.drag("srl_refresh", -600);
        assertEquals(2, ((BaseQuickAdapter<?, ?>) hot.getAdapter()).getData().size());
        // Dragging down refreshes, and the list is replaced with the same 2 items rather than
        // doubled.
        app.drag("srl_refresh", 600);
        assertEquals(2, ((BaseQuickAdapter<?, ?>) hot.getAdapter()).getData().size());
        assertEquals(7, ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("rv_type")).getAdapter()).getData().size());
    }
}
