// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: shows one month at
// a time under a week bar, selects a day on tap (or a range, once a range listener is set), keeps
// taps within setRange, lets the intercept listener block days, pages months, and has a year
// layout of 12 months to jump to. The month grid is the class named by the layout attribute
// month_view (any namespace; it needs a (Context) constructor), else a plain grid.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library, whose months also page by swipe, this stub changes the shown month only
 * through scrollToPre, scrollToNext, scrollToYear, setRange or a tap in the year layout.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final LinearLayout mWeekBar;
    private final RangeMonthView mMonthView;
    private final GridLayout mYearLayout;
    private int mShowYear;
    private int mShowMonth;
    private int mMinKey = 19000101;
    private int mMaxKey = 20991231;
    private Calendar mSelected;
    private Calendar mRangeStart;
    private Calendar mRangeEnd;

    private OnCalendarSelectListener mSelectListener;
    private OnCalendarRangeSelectListener mRangeListener;
    private OnYearChangeListener mYearListener;
    private OnMonthChangeListener mMonthListener;
    private OnCalendarInterceptListener mInterceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float dp = getResources().getDisplayMetrics().density;

        mWeekBar = new LinearLayout(context);
        for (String week : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(week);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF999999);
            tv.setTextSize(12);
            tv.setPadding(0, (int) (8 * dp), 0, (int) (8 * dp));
            mWeekBar.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mMonthView = createMonthView(context, attrs);
        mMonthView.mCalendarView = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mYearLayout = new GridLayout(context);
        mYearLayout.setColumnCount(3);
        for (int m = 1; m <= 12; m++) {
            final int month = m;
            TextView tv = new TextView(context);
            tv.setText(m + "月");
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF333333);
            tv.setTextSize(15);
            tv.setOnClickListener(v -> {
                if (monthInRange(mShowYear, month)) {
                    mYearLayout.setVisibility(GONE);
                    mWeekBar.setVisibility(VISIBLE);
                    mMonthView.setVisibility(VISIBLE);
                    showMonth(mShowYear, month);
                }
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = (int) (56 * dp);
            mYearLayout.addView(tv, lp);
        }
        mYearLayout.setVisibility(GONE);
        addView(mYearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mShowYear = getCurYear();
        mShowMonth = getCurMonth();
        mMonthView.setMonth(mShowYear, mShowMonth);
    }

    private static RangeMonthView createMonthView(Context context, AttributeSet attrs) {
        String name = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                name = attrs.getAttributeValue(i);
            }
        }
        if (name == null || name.isEmpty()) {
            return new DefaultMonthView(context);
        }
        try {
            return (RangeMonthView) context.getClassLoader().loadClass(name)
                    .getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month_view " + name, e);
        }
    }

    /**
     * Today's year.
     */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /**
     * Today's month, 1 to 12.
     */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public void scrollToPre() {
        scrollToPre(false);
    }

    /**
     * Shows the month before, unless it lies before the range. There is no animation.
     */
    public void scrollToPre(boolean smoothScroll) {
        int year = mShowMonth == 1 ? mShowYear - 1 : mShowYear;
        int month = mShowMonth == 1 ? 12 : mShowMonth - 1;
        if (monthInRange(year, month)) {
            showMonth(year, month);
        }
    }

    public void scrollToNext() {
        scrollToNext(false);
    }

    /**
     * Shows the month after, unless it lies after the range. There is no animation.
     */
    public void scrollToNext(boolean smoothScroll) {
        int year = mShowMonth == 12 ? mShowYear + 1 : mShowYear;
        int month = mShowMonth == 12 ? 1 : mShowMonth + 1;
        if (monthInRange(year, month)) {
            showMonth(year, month);
        }
    }

    /**
     * Shows the same month in another year (the range's first or last month at its edges); a
     * year outside the range is ignored.
     */
    public void scrollToYear(int year) {
        if (year < mMinKey / 10000 || year > mMaxKey / 10000) {
            return;
        }
        int month = Math.max(mShowMonth, year == mMinKey / 10000 ? mMinKey / 100 % 100 : 1);
        month = Math.min(month, year == mMaxKey / 10000 ? mMaxKey / 100 % 100 : 12);
        showMonth(year, month);
    }

    /**
     * Swaps the month grid for the 12 months of the year; tapping one shows that month.
     */
    public void showYearSelectLayout(int year) {
        scrollToYear(year);
        mWeekBar.setVisibility(GONE);
        mMonthView.setVisibility(GONE);
        mYearLayout.setVisibility(VISIBLE);
    }

    public boolean isYearSelectLayoutVisible() {
        return mYearLayout.getVisibility() == VISIBLE;
    }

    /**
     * Days outside these bounds can't be picked; paging stops at their months.
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMinKey = minYear * 10000 + minYearMonth * 100 + minYearDay;
        mMaxKey = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        int key = mShowYear * 100 + mShowMonth;
        if (key < mMinKey / 100) {
            mShowYear = minYear;
            mShowMonth = minYearMonth;
        } else if (key > mMaxKey / 100) {
            mShowYear = maxYear;
            mShowMonth = maxYearMonth;
        }
        mMonthView.setMonth(mShowYear, mShowMonth);
    }

    /**
     * Presets the first day of a selected range; only range selection shows it.
     */
    public void setSelectStartCalendar(Calendar calendar) {
        mRangeStart = calendar;
        mRangeEnd = null;
        mMonthView.invalidate();
    }

    /**
     * Presets the last day of a selected range, if a start is set and not after it.
     */
    public void setSelectEndCalendar(Calendar calendar) {
        if (mRangeStart != null && calendar.key() >= mRangeStart.key()) {
            mRangeEnd = calendar;
            mMonthView.invalidate();
        }
    }

    /**
     * The fewest days a range may span; -1, as no limit can be set here.
     */
    public int getMinSelectRange() {
        return -1;
    }

    /**
     * The most days a range may span; -1, as no limit can be set here.
     */
    public int getMaxSelectRange() {
        return -1;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    /**
     * Switches to range selection.
     */
    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        // In the library, range selection also needs the range select mode to be set. Here this
        // listener alone turns it on, and passing null goes back to single selection, because
        // isSelected and onDayClick only test whether the listener is null.
        mRangeListener = listener;
        mMonthView.invalidate();
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
        mMonthView.invalidate();
    }

    private boolean monthInRange(int year, int month) {
        int key = year * 100 + month;
        return key >= mMinKey / 100 && key <= mMaxKey / 100;
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != mShowYear;
        boolean monthChanged = yearChanged || month != mShowMonth;
        mShowYear = year;
        mShowMonth = month;
        mMonthView.setMonth(year, month);
        if (yearChanged && mYearListener != null) {
            mYearListener.onYearChange(year);
        }
        if (monthChanged && mMonthListener != null) {
            mMonthListener.onMonthChange(year, month);
        }
    }

    boolean isInRange(Calendar calendar) {
        return calendar.key() >= mMinKey && calendar.key() <= mMaxKey;
    }

    boolean isIntercepted(Calendar calendar) {
        return mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar);
    }

    boolean isSelected(Calendar calendar) {
        if (mRangeListener == null) {
            return mSelected != null && mSelected.key() == calendar.key();
        }
        if (mRangeStart == null) {
            return false;
        }
        int end = mRangeEnd != null ? mRangeEnd.key() : mRangeStart.key();
        return calendar.key() >= mRangeStart.key() && calendar.key() <= end;
    }

    boolean isSelectedPre(Calendar calendar) {
        return mRangeListener != null && isSelected(calendar) && calendar.key() > mRangeStart.key();
    }

    boolean isSelectedNext(Calendar calendar) {
        return mRangeListener != null && isSelected(calendar) && mRangeEnd != null
                && calendar.key() < mRangeEnd.key();
    }

    /**
     * A tapped day of the shown month. In range selection the first tap (or one before the start)
     * starts a range and the next one ends it.
     */
    void onDayClick(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (mRangeListener != null) {
                mRangeListener.onCalendarSelectOutOfRange(calendar);
            } else if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        if (isIntercepted(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (mRangeListener == null) {
            mSelected = calendar;
            mMonthView.invalidate();
            if (mSelectListener != null) {
                mSelectListener.onCalendarSelect(calendar, true);
            }
            return;
        }
        boolean isEnd = mRangeStart != null && mRangeEnd == null && calendar.key() >= mRangeStart.key();
        if (isEnd) {
            mRangeEnd = calendar;
        } else {
            mRangeStart = calendar;
            mRangeEnd = null;
        }
        mMonthView.invalidate();
        mRangeListener.onCalendarRangeSelect(calendar, isEnd);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /**
     * No select-range limit can be set, so onSelectOutOfRange is never called.
     */
    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /**
     * The grid used when the layout names no month_view: a disc behind a selected day, joined to
     * its selected neighbours by a bar.
     */
    static class DefaultMonthView extends RangeMonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                         boolean isSelectedPre, boolean isSelectedNext) {
            int cx = x + mItemWidth / 2;
            int cy = y + mItemHeight / 2;
            int r = Math.min(mItemWidth, mItemHeight) * 2 / 5;
            if (isSelectedPre) {
                canvas.drawRect(x, cy - r, cx, cy + r, mSelectedPaint);
            }
            if (isSelectedNext) {
                canvas.drawRect(cx, cy - r, x + mItemWidth, cy + r, mSelectedPaint);
            }
            canvas.drawCircle(cx, cy, r, mSelectedPaint);
            return false;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            Paint paint = isSelected ? mSelectTextPaint
                    : !isInRange(calendar) || onCalendarIntercept(calendar) ? mOtherMonthTextPaint
                    : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint;
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
        }
    }
}
