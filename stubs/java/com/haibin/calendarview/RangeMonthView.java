// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: the month grid
// (7 columns from Sunday, 6 rows) that draws each day through the hooks a subclass overrides and
// reports taps to its CalendarView. Used for both single and range selection; only the days of the
// shown month are drawn.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class RangeMonthView extends View {
    private static final int ROWS = 6;

    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * Baseline of the day text, measured from the top of a cell.
     */
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBFBFBF);
    protected Paint mCurDayTextPaint = textPaint(0xFFFF5A5A);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView mCalendarView;
    private int mYear;
    private int mMonth;
    private float mDownX;
    private float mDownY;

    public RangeMonthView(Context context) {
        super(context);
        mSchemePaint.setColor(0xFFFF9B3D);
        mSelectedPaint.setColor(0xFF4A7BFF);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    /**
     * Called once the cell size is known, before drawing.
     */
    protected void onPreviewHook() {
    }

    /**
     * Draws the background of a selected day. isSelectedPre / isSelectedNext say whether the day
     * before / after is selected too (both false in single selection). The result is not used,
     * since no day has a scheme.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    /**
     * Draws the mark of a day that has a scheme. The project gives no day a scheme, so the
     * stand-in never calls it.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Whether the day lies within the CalendarView's setRange bounds.
     */
    protected final boolean isInRange(Calendar calendar) {
        return mCalendarView == null || mCalendarView.isInRange(calendar);
    }

    /**
     * Whether the intercept listener blocks the day.
     */
    protected final boolean onCalendarIntercept(Calendar calendar) {
        return mCalendarView != null && mCalendarView.isIntercepted(calendar);
    }

    void setMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        invalidate();
    }

    /**
     * Weeks always start on Sunday here, because getWeek counts from Sunday; the library can also
     * start them on Monday or Saturday.
     */
    private int firstColumn() {
        Calendar first = day(1);
        return first.getWeek();
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private Calendar day(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(mYear);
        calendar.setMonth(mMonth);
        calendar.setDay(day);
        calendar.setCurrentMonth(true);
        return calendar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dp = getResources().getDisplayMetrics().density;
        int width = resolveSize((int) (7 * 48 * dp), widthMeasureSpec);
        int height = resolveSize((int) (ROWS * 46 * dp), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = h / ROWS;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCalendarView == null || mItemWidth == 0) {
            return;
        }
        int offset = firstColumn();
        int count = daysInMonth();
        for (int d = 1; d <= count; d++) {
            int cell = offset + d - 1;
            int x = cell % 7 * mItemWidth;
            int y = cell / 7 * mItemHeight;
            Calendar calendar = day(d);
            boolean isSelected = mCalendarView.isSelected(calendar);
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false,
                        mCalendarView.isSelectedPre(calendar), mCalendarView.isSelectedNext(calendar));
            }
            onDrawText(canvas, calendar, x, y, false, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - mDownX) > slop || Math.abs(event.getY() - mDownY) > slop) {
                return true;
            }
            int column = Math.min((int) (event.getX() / mItemWidth), 6);
            int row = (int) (event.getY() / mItemHeight);
            int d = row * 7 + column - firstColumn() + 1;
            if (d >= 1 && d <= daysInMonth() && mCalendarView != null) {
                performClick();
                mCalendarView.onDayClick(day(d));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
