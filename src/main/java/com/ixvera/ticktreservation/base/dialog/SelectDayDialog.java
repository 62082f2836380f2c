/*
 * Centre popup with a month calendar for picking a single day. Clicking a day reports its time in
 * milliseconds to the listener and closes the popup. onCreate binds the layout, registers the
 * select and month-change callbacks, hooks the previous and next arrows to onClick, and sets the
 * header to the calendar's current month. The header is refreshed on every month change, so both
 * arrow scrolling and swiping keep it in step.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.content.Context;
import android.view.View;

import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.databinding.DialogSelectDayBinding;
import com.blankj.utilcode.util.TimeUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lxj.xpopup.core.CenterPopupView;

public class SelectDayDialog extends CenterPopupView {
    private SelectDayListener listener;
    private DialogSelectDayBinding binding;

    public SelectDayDialog(Context context, SelectDayListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_day;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogSelectDayBinding.bind(getPopupImplView());
        binding.cvCalendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Select callbacks not caused by a click return here, so the popup stays open and
                // the listener is not called.
                if (!isClick) {
                    return;
                }
                TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
                if (listener != null) {
                    // Only a clicked select callback triggers the listener and dismissal.
                    listener.selectDay(calendar.getTimeInMillis());
                }
                dismiss();
            }
        });
        binding.cvCalendar.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Shows the year, 年, the month and 月 without zero padding.
                binding.tvYear.setText(year + "年" + month + "月");
            }
        });
        binding.ivLast.setOnClickListener(this::onClick);
        binding.ivNext.setOnClickListener(this::onClick);
        binding.tvYear.setText(binding.cvCalendar.getCurYear() + "年" + binding.cvCalendar.getCurMonth() + "月");
    }

    private void onClick(View view) {
        if (view.getId() == R.id.iv_last) {
            // The true argument requests a smooth scroll to the neighbouring month.
            binding.cvCalendar.scrollToPre(true);
        } else if (view.getId() == R.id.iv_next) {
            binding.cvCalendar.scrollToNext(true);
        }
    }

    /**
     * Receives the picked day as milliseconds taken from the calendar's getTimeInMillis.
     */
    public interface SelectDayListener {
        void selectDay(long time);
    }
}
