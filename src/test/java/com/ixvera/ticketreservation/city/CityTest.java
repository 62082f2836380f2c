/*
 * Covers SelectCityActivity, opened from tv_city on the home tab. A picked city replaces the home
 * label, survives closing and relaunching the app, and becomes the only recent city. Search
 * matches Chinese characters or pinyin in any case. The abroad list offers foreign cities that are
 * picked the same way. Location permission is denied in each test, so the picker works without a
 * located city.
 */
package com.ixvera.ticketreservation.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/**
 * The city picker opened from the home tab's city label.
 */
public class CityTest extends AppTestCase {

    @Test
    public void pickedCityIsKeptAsTheHomeCityAndARecentCity() {
        launchReturningUser();
        app.tap("tv_city");
        assertOn(SelectCityActivity.class);
        // Denies the location request the picker raises when it opens.
        app.answerPermissions(false);
        app.type("edit_search", "hangzhou");
        app.tap("杭州");
        assertOn(MainActivity.class);
        app.close();
        launchReturningUser();
        // After a relaunch the label still shows the picked city, so the pick is stored beyond the
        // activity.
        assertEquals("杭州", text("tv_city"));
        app.tap("tv_city");
        app.answerPermissions(false);
        GridView recent = (GridView) app.find("grad_location");
        // One pick gives exactly one recent city.
        assertEquals(1, recent.getCount());
        assertEquals("杭州", ((CityEntity) recent.getAdapter().getItem(0)).getName());
    }

    @Test
    public void searchByNameOrPinyinAndAbroadList() {
        launchReturningUser();
        app.tap("tv_city");
        app.answerPermissions(false);
        GridView hot = (GridView) app.find("grad_hot");
        Set<String> names = new HashSet<>();
        for (int i = 0; i < hot.getCount(); i++) {
            names.add(((CityEntity) hot.getAdapter().getItem(i)).getName());
        }
        // A set the size of the grid means the hot grid repeats no name.
        assertEquals(hot.getCount(), names.size());
        app.type("edit_search", "州");
        assertTrue(app.isShown("福州"));
        assertFalse(app.isShown("南京"));
        // Upper-case pinyin finds the city that lower-case "hangzhou" found above, so matching
        // ignores case.
        app.type("edit_search", "HAERBIN");
        assertTrue(app.isShown("哈尔滨"));
        // The search is cleared so the abroad list shows in full.
        app.type("edit_search", "");
        app.tap("tv_abroad");
        assertTrue(app.isShown("首尔"));
        app.tap("大阪");
        assertOn(MainActivity.class);
        assertEquals("大阪", text("tv_city"));
    }
}
