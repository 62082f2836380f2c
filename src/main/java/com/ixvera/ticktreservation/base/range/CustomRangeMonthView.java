package com.ixvera.ticktreservation.base.range;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.ixvera.ticktreservation.base.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

/**
 * Range-selection month cell for the haibin CalendarView: selected days get a bar of height 2 *
 * mRadius across the cell, and scheme days get a circle.
 */
public class CustomRangeMonthView extends RangeMonthView {


    private Paint mmSchemePaint;
    private int mRadius;

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer math divides before it multiplies: a 100 x 80 cell gives 80 / 5 * 2 = 32, so the
        // bar and circle are 64 px tall.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setAntiAlias(true);
        // mmSchemePaint is created here and given the main color with a fill style for range-edge
        // cells.
        mmSchemePaint = new Paint();
        mSelectedPaint.setColor(getResources().getColor(R.color.main_color));
        mmSchemePaint.setColor(getResources().getColor(R.color.main_color));
        mmSchemePaint.setStyle(Paint.Style.FILL);
    }

    /**
     * @param canvas     canvas
     * @param calendar   current day record
     * @param x          view x coordinate
     * @param y          view y coordinate
     * @param hasScheme  current day have scheme
     * @param isSelected current day is selected
     * @return If it returns true, there is a selected background and an onDrawSchemes() will be called
     * if it returns false, only onDrawSchemes() is called
     */
    RectF oval3;

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isRangeEdge) {
        // cx is the cell's horizontal centre; the half-cell rectangles join the bar to a neighbour
        // on one side only.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // A new RectF is made on every draw call and spans the full cell width at the bar's
        // height.
        oval3 = new RectF(x, cy - mRadius, x + mItemWidth, cy + mRadius);// 设置个新的长方形，扫描测量
        //两边是start 和  end
        if (isSelected) {
            if (isRangeEdge) {

                // A selected range edge is filled edge to edge with mmSchemePaint, so no rounded
                // corner shows.
                canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mmSchemePaint);
            } else {
                // The left half is drawn square and the whole cell rounded, so only the right side
                // shows rounded corners.
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawRoundRect(oval3, 14, 14, mSelectedPaint);
            }
            // Returning false means no selected background is reported, so only onDrawSchemes()
            // follows.
            return false;
        } else {
            if (isRangeEdge) {
                // An unselected range edge squares off its right half before the rounded bar is
                // drawn over it.
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawRoundRect(oval3, 14, 14, mSelectedPaint);
        }
        return false;
    }

    /**
     * draw scheme day   这里画个圆
     *
     * @param canvas    canvas
     * @param calendar  calendar day will draw
     * @param x         draw x position
     * @param y         draw y position
     * @param hasScheme hasScheme
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        //这里画个圆
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSchemePaint);
    }

    /**
     * draw calendar text
     *
     * @param canvas     canvas
     * @param calendar   calendar day will draw
     * @param x          left view position
     * @param y          top   view position
     * @param hasScheme  hasScheme
     * @param isSelected isSelected
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int top = y;
        // Text outside the range or blocked by onCalendarIntercept falls back to the other-month
        // paint, even within the current month.
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        if (isSelected) {
            // Selected days always use the selected text paint, which takes precedence over today
            // and scheme styling.
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + top,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable? mSchemeTextPaint : mOtherMonthTextPaint);


        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
