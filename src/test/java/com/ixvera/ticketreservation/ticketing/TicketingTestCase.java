package com.ixvera.ticketreservation.ticketing;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.city.SelectCityActivity;

import java.time.LocalDate;

/**
 * Steps the ticketing screens share: a city from the city picker, a day from the date dialog.
 */
public abstract class TicketingTestCase extends AppTestCase {

    /** Taps the field that opens the city picker, declines the location request, taps the city. */
    protected void pickCity(String field, String city) {
        pickCity(app.find(field), city);
    }

    protected void pickCity(View field, String city) {
        app.tap(field);
        assertOn(SelectCityActivity.class);
        if (shadowOf(app.top()).getLastRequestedPermission() != null) {
            app.answerPermissions(false);
        }
        app.tap(city);
    }

    /**
     * In the open date dialog (CalendarSelectDialog), pages to next month and taps this day's
     * cell of the month grid (7 columns from Sunday, 6 rows); answers the day as yyyy-MM-dd.
     */
    protected String pickDayNextMonth(int day) {
        app.tap("iv_later_month");
        String[] header = text("tv_time").split("[年月]");
        LocalDate date = LocalDate.of(Integer.parseInt(header[0]), Integer.parseInt(header[1]), day);
        tapDay(date);
        return date.toString();
    }

    /** Opens a home category, swiping the row of categories to the left to bring it in. */
    protected void openCategory(String name) {
        if (!app.isShown(name)) {
            View row = app.find("rv_type");
            int[] at = new int[2];
            row.getLocationInWindow(at);
            float y = at[1] + row.getHeight() / 2f;
            float x = at[0] + row.getWidth() * 0.8f;
            long time = SystemClock.uptimeMillis();
            View root = row.getRootView();
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int step = 1; step <= 10; step++) {
                root.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 30, MotionEvent.ACTION_MOVE,
                        x - step * row.getWidth() * 0.06f, y, 0));
            }
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, x - row.getWidth() * 0.6f, y, 0));
            app.advance(500);
        }
        app.tap(name);
    }
}
