/*
 * Shows a month calendar in a dialog where the user picks one date, limited to a range from today,
 * or tomorrow after noon, up to one year later. onCreate inflates the layout, lets initCalendar
 * set the range and listeners, then reads the calendar's current year and month into mYear and
 * mMonth, which the year and month listeners keep updated for the header text. A clicked date goes
 * to the callback and closes the dialog; arrow buttons page months, and back key or outside touch
 * also close it.
 */
package com.ixvera.ticketreservation.ticketing.dialog;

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

import androidx.annotation.NonNull;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticketreservation.ticketing.R;
import com.blankj.utilcode.util.TimeUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class CalendarSelectDialog extends AlertDialog {

    /**
     * Optional; when null a clicked date still dismisses the dialog but is not reported.
     */
    private setOnCalendarListener listener;
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    CalendarView mCalendarView;
    TextView tvTime;
    Context mContext;

    private String mLeftDate;

    private String mRightDate;

    /**
     * Header state shown as year, 年, month, 月; kept separately because the year listener supplies
     * only the year.
     */
    private int mYear, mMonth;


    public interface setOnCalendarListener {
        void OnCalendarListener(Calendar calendar);
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }


    public CalendarSelectDialog(@NonNull Context context) {
        super(context, R.style.dialog_custom);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_calendar_select);

        mCalendarView = (CalendarView) findViewById(R.id.calendarView);

        tvTime = (TextView) findViewById(R.id.tv_time);

        ImageView ivLast = findViewById(R.id.iv_last_month);

        ImageView ivLater = findViewById(R.id.iv_later_month);


        // Must run after mCalendarView is assigned, since it configures that view; the header is
        // filled only after it returns.
        initCalendar();

        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();

        tvTime.setText(mYear + "年" + mMonth + "月");


        ivLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCalendarView.scrollToPre();
            }
        });


        ivLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCalendarView.scrollToNext();

            }
        });


        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows;
        // clearing FLAG_ALT_FOCUSABLE_IM lets the window interact with the soft keyboard.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        // Consumes every back-key event, down and up alike, and dismisses on it.
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sets the selectable range from a start date to the same day and month one year later, and
     * wires the selection, paging and intercept listeners.
     */
    private void initCalendar() {
        Calendar startCalendar = new Calendar();
        long startTime = System.currentTimeMillis();

        // The hour is formatted from the current time as a two-digit string and parsed, e.g. 14:30
        // gives 14, which meets the noon test.
        int hour = StringUtils.toInt(TimeUtils.millis2String(startTime, "HH"));
        // 判断下午是否要按次日算
        if (hour >= 12) {
            // Adds one day in milliseconds, 86,400,000, which fits in int; at 13:00 on the 10th
            // the start day becomes the 11th, with month and year rolling through the formatted
            // fields when needed.
            startTime += 24 * 3600 * 1000;
        }
        startCalendar.setDay(StringUtils.toInt(TimeUtils.millis2String(startTime, "dd")));
        startCalendar.setMonth(StringUtils.toInt(TimeUtils.millis2String(startTime, "MM")));
        startCalendar.setYear(StringUtils.toInt(TimeUtils.millis2String(startTime, "yyyy")));
        mCalendarView.setSelectStartCalendar(startCalendar);

        // Built from the already shifted startTime, so the end is one year after the start day,
        // e.g. a start of 11 March gives an end of 11 March the next year.
        Calendar endCalendar = new Calendar();
        endCalendar.setDay(StringUtils.toInt(TimeUtils.millis2String(startTime, "dd")));
        endCalendar.setMonth(StringUtils.toInt(TimeUtils.millis2String(startTime, "MM")));
        endCalendar.setYear(StringUtils.toInt(TimeUtils.millis2String(startTime, "yyyy")) + 1);
        mCalendarView.setSelectEndCalendar(endCalendar);

        mCalendarView.setRange(startCalendar.getYear(), startCalendar.getMonth(), startCalendar.getDay(),
                endCalendar.getYear(), endCalendar.getMonth(), endCalendar.getDay());

        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Selections not made by a click are ignored, so only a tap reports a date and
                // closes the dialog.
                if (!isClick) {
                    return;
                }
                if (listener != null) {
                    // 最后回调
                    listener.OnCalendarListener(calendar);
                }
                // Dismisses on every clicked select, whether or not a listener is set.
                dismiss();
            }
        });

        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // Only the year changes here; the month shown stays as last set by onMonthChange.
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
                //当在这里返回true时,将屏蔽点击此日期
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.show(mContext, calendar.toString() + (isClick ? "拦截不可点击" : "拦截设定为无效日期"));
            }
        });

        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }


    @Override
    public void show() {
        super.show();
    }


    /**
     * Dismisses the dialog; the View parameter only gives it a click-handler signature and is not
     * used.
     */
    public void close(View view) {
        dismiss();
    }
}
