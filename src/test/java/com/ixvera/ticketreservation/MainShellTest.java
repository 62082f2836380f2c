/*
 * Checks the main screen's shell. A HomeChangPagerEvent posted on the default EventBus moves the
 * vp_content pager to the page it names. A first back press shows a toast and stays on
 * MainActivity, and a second one closes the app.
 */
package com.ixvera.ticketreservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.AppTestCase;
import com.ixvera.ticktreservation.base.event.HomeChangPagerEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/**
 * The main shell's pager, its page-change event and the double back to exit.
 */
public class MainShellTest extends AppTestCase {

    @Test
    public void pageChangeEventSwitchesThePage() {
        launchReturningUser();
        EventBus.getDefault().post(new HomeChangPagerEvent(3));
        // Pumping lets the subscriber handle the event before the pager position is read.
        app.pump();
        assertEquals(3, ((ViewPager) app.top().findViewById(R.id.vp_content)).getCurrentItem());
    }

    @Test
    public void backTwiceExits() {
        launchReturningUser();
        // The first back only warns; the shell must still be on MainActivity afterwards.
        app.back();
        assertTrue(app.toasts().contains("再按一次退出"));
        assertOn(MainActivity.class);
        app.back();
        assertTrue(app.isClosed());
    }
}
