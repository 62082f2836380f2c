package com.ixvera.ticketreservation.ticketing;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.city.SelectCityActivity;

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
        // A popup of the screen below (the shared-flight filter) stays the driver's top window,
        // so the city is looked up on the picker's own screen.
        app.tap(shownText(app.top().getWindow().getDecorView(), city));
        // The hot-city grid (a GridView) clicks a moment after the finger lifts.
        app.advance(300);
    }

    private static View shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * In the open date dialog (CalendarSelectDialog), pages to next month and taps this day's
     * cell of the month grid (7 columns from Sunday, 6 rows); answers the day as yyyy-MM-dd.
     */
    protected String pickDayNextMonth(int day) {
        // The next-month arrow is drawn turned half round, which the driver's tap misplaces: tap
        // the middle of what is shown.
        View next = app.find("iv_later_month");
        android.graphics.Rect shown = new android.graphics.Rect();
        next.getGlobalVisibleRect(shown);
        touch(next.getRootView(), shown.exactCenterX(), shown.exactCenterY());
        String[] header = ((TextView) app.find("tv_time")).getText().toString().split("[年月]");
        int year = Integer.parseInt(header[0]);
        int month = Integer.parseInt(header[1]);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day - 1;
        View grid = ((ViewGroup) app.find("calendarView")).getChildAt(1);
        int[] at = new int[2];
        grid.getLocationInWindow(at);
        touch(grid.getRootView(), at[0] + (cell % 7 + 0.5f) * grid.getWidth() / 7, at[1] + (cell / 7 + 0.5f) * grid.getHeight() / 6);
        return String.format("%04d-%02d-%02d", year, month, day);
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

    /** The text of the last toast; utilcode's toasts carry it in their own view. */
    protected String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return text != null ? text : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected void touch(View root, float x, float y) {
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.pump();
    }
}
