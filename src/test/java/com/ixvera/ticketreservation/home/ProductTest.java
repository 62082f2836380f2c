/*
 * Walks the products tab: a grid of four, a travel image and a banner. Each item opens
 * ProductDetailActivity, which shows its title and an HTML body in a WebView and offers a jump
 * button. The jump must reach the ticketing screen matching that product, and two backs return to
 * the tab before the next check.
 */
package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.ticketing.CustomFlightsActivity;
import com.ixvera.ticketreservation.ticketing.HotelReservationActivity;
import com.ixvera.ticketreservation.ticketing.PreferentialFlightsActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightListActivity;
import com.ixvera.ticketreservation.ticketing.TravelCustomActivity;

import org.junit.Test;

/**
 * The products tab (banner, grid, last odd item) and a product's detail with its jump
 * to the matching ticketing screen.
 */
public class ProductTest extends AppTestCase {

    @Test
    public void eachProductShowsItsTextAndJumpsToItsScreen() {
        launchReturningUser();
        app.tap("产品");
        RecyclerView grid = (RecyclerView) app.find("rv_content");
        // The grid holds exactly four products, all of them checked by child index below.
        assertEquals(4, grid.getAdapter().getItemCount());
        open(grid.getChildAt(0), "定制包机", "立即定制", CustomFlightsActivity.class);
        open(grid.getChildAt(1), "特惠包机", "立即咨询", PreferentialFlightsActivity.class);
        open(grid.getChildAt(2), "拼机", "立即拼机", SharedFlightListActivity.class);
        open(grid.getChildAt(3), "酒店及接送机", "立即定制", HotelReservationActivity.class);
        // The travel image outside the grid opens a detail too.
        open(app.find("iv_travel"), "高端旅游定制", "立即定制", TravelCustomActivity.class);
        // The banner's detail jumps to the same screen as the third grid item.
        open(app.find("iv_banner"), "轮播", "立即拼机", SharedFlightListActivity.class);
    }

    private void open(View item, String title, String jump, Class<? extends Activity> screen) {
        app.tap(item);
        assertOn(ProductDetailActivity.class);
        assertTrue(title, app.isShown(title));
        WebView web = app.top().findViewById(R.id.web_view);
        // The shadow keeps the last loadDataWithBaseURL call, so the body is checked to be HTML
        // that starts with a paragraph tag.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<p>"));
        app.tap(jump);
        assertOn(screen);
        app.back();
        // The first back leaves the target screen and the second leaves the detail, so the next
        // open starts on the products tab.
        app.back();
    }
}
