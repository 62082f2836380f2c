/*
 * Shared steps for the ticketing tests, built on the app driver that AppTestCase provides. Picking
 * a city and a next-month day each open a picker, act on it and leave the caller back on the form.
 * The day helper also returns the date it chose, so tests can match it against what the screens
 * show.
 */
package com.ixvera.ticketreservation.ticketing;

import static org.robolectric.Shadows.shadowOf;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.city.SelectCityActivity;

import java.time.LocalDate;

/**
 * Steps the ticketing screens share: a city from the city picker, a day from the date dialog.
 */
public abstract class TicketingTestCase extends AppTestCase {

    /** Taps the field that opens the city picker, declines the location request, taps the city. */
    protected void pickCity(String field, String city) {
        app.tap(field);
        assertOn(SelectCityActivity.class);
        // The picker asks for location only sometimes, so the request is declined only when one
        // was made.
        if (shadowOf(app.top()).getLastRequestedPermission() != null) {
            app.answerPermissions(false);
        }
        app.tap(city);
    }

    /**
     * In the open date dialog (CalendarSelectDialog), pages to next month and taps this day;
     * answers the day as yyyy-MM-dd.
     */
    protected String pickDayNextMonth(int day) {
        app.tap("iv_later_month");
        // The month header reads as year 年 month 月, and splitting on those two characters leaves
        // the year and the month as the first two parts.
        String[] header = text("tv_time").split("[年月]");
        // Built before the tap so the date matches the month shown; LocalDate.of throws if the day
        // does not exist in that month.
        LocalDate date = LocalDate.of(Integer.parseInt(header[0]), Integer.parseInt(header[1]), day);
        app.tapDay(day);
        return date.toString();
    }

    /** Opens a home category, swiping the row of categories to the left to bring it in. */
    protected void openCategory(String name) {
        if (!app.isShown(name)) {
            // Swipes only once; if the category is still off screen, the tap that follows fails.
            app.swipe("rv_type", true);
        }
        app.tap(name);
    }
}
