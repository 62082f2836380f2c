/*
 * Shows a range-picking calendar in a dialog and hands the chosen start and end dates, formatted
 * as yyyy-MM-dd strings, to a registered listener. onCreate inflates the layout, wires the four
 * arrow images to year and month navigation, and calls initCalendar, which registers the range,
 * year, month and intercept callbacks on the calendar view. mYear and mMonth track the shown month
 * and feed the header text. mLeftDate is stored on the first pick of a range and paired with
 * mRightDate on the second pick, after which the listener fires and the dialog closes.
 * setOnCalendarListener must be called before the end date is picked for the result to be
 * delivered.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticktreservation.base.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class CalendarScreenDialog extends AlertDialog {
    CalendarView mCalendarView;
    /**
     * Year shown in the header. It is set from the calendar's current year in onCreate, then
     * updated by the year and month change callbacks and by the two year arrows.
     */
    private int mYear;
    private int mMonth;
    Context mContext;
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private setOnCalendarListener listener;
    /**
     * Start of the range, set by the first pick. If an end callback comes with no earlier start,
     * null is passed to the listener as the start.
     */
    private String mLeftDate;
    private String mRightDate;

    TextView tvTime;


    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
        this.mContext = context;
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_screen);
        mCalendarView = findViewById(R.id.calendarView);
        tvTime = findViewById(R.id.tv_time);
        ImageView ivLaterYear = findViewById(R.id.iv_later_year);
        ImageView ivLastMonth = findViewById(R.id.iv_last_month);
        ImageView ivLaterMonth = findViewById(R.id.iv_later_month);
        ImageView ivLastYear = findViewById(R.id.iv_last_year);

        initCalendar();
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();
        // The header is year, 年, month, 月 with no zero padding, so month 3 reads 3月.
        tvTime.setText(mYear + "年" + mMonth + "月");
        //返回上一年
        ivLaterYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only opens the year grid at mYear. Once the grid is visible, each
                // further tap steps mYear back by one and scrolls the grid to that year.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    --mYear;
                    mCalendarView.scrollToYear(mYear);

                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });
        //返回上个月
        ivLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToPre();
            }
        });
        //返回下个月
        ivLaterMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToNext();
            }
        });
        //返回下一年
        ivLastYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-stage behaviour as the other year arrow, but each tap while the grid is
                // visible steps mYear forward by one.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    ++mYear;
                    mCalendarView.scrollToYear(mYear);

                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });

        // A transparent window background shows only the layout's own drawing instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets this window interact with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed and closes the dialog; all other keys return false and
                // fall through to default handling.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    private void initCalendar() {
        mCalendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {

            }

            @Override
            public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {
                ToastUtils.show(mContext, calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
            }

            @Override
            public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
                String mmonth;
                String mday;
                // Month and day are zero-padded to two digits, so month 3 and day 7 become 03 and
                // 07 in the stored string.
                if (calendar.getMonth() < 10) {
                    mmonth = "0" + calendar.getMonth();
                } else {
                    mmonth = calendar.getMonth() + "";
                }
                if (calendar.getDay() < 10) {
                    mday = "0" + calendar.getDay();
                } else {
                    mday = calendar.getDay() + "";
                }
                // The year comes from calendar.getYear(), the date's own year, not from mYear, the
                // year on display.
                if (!isEnd) {
                    // A start pick only stores the date; nothing reaches the listener until the
                    // end pick.
                    mLeftDate = calendar.getYear() + "-" + mmonth + "-" + mday;

                } else {
                    // The end pick completes the range. Both strings go to the listener if one is
                    // set, and the dialog closes whether or not a listener exists.
                    mRightDate = calendar.getYear() + "-" + mmonth + "-" + mday;
                    if (listener != null) {
                        listener.OnCalendarListener(mLeftDate, mRightDate);
                    }
                    dismiss();
                }
            }
        });
        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // Only the year changes here, so the header keeps the month last set by
                // onMonthChange.
                mYear = year;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;
                mMonth = month;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // Returns false for every date, so this listener marks no date as intercepted.
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.show(mContext, calendar.toString() + (isClick ? "拦截不可点击" : "拦截设定为无效日期"));

            }
        });
        // Logs the calendar's minimum and maximum select-range sizes at error level.
        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Takes a View to match the click-handler signature, ignores it and only dismisses.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * Receives the start and end dates as yyyy-MM-dd strings once the range is complete.
     */
    public interface setOnCalendarListener {
        void OnCalendarListener(String mLeftDate, String mRightDate);

    }


}
