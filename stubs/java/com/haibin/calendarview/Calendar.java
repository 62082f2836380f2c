// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: the day record the
// calendar hands to its listeners and month views.
package com.haibin.calendarview;

public class Calendar {
    private int year;
    private int month;
    private int day;
    /**
     * True for the days of the month a view is showing; the view sets it.
     */
    private boolean currentMonth;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * 1 to 12.
     */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Local midnight at the start of this day.
     */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /**
     * Day of the week, 0 = Sunday to 6 = Saturday.
     */
    public int getWeek() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    public boolean isCurrentDay() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1
                && day == now.get(java.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * yyyyMMdd as a number, so days compare in date order.
     */
    int key() {
        return year * 10000 + month * 100 + day;
    }

    /**
     * The date as yyyyMMdd digits, e.g. 20240501.
     */
    @Override
    public String toString() {
        return String.valueOf(key());
    }
}
