// Stand-in for PickerView (com.bigkoo.pickerview), which no registry serves: a bottom dialog holding
// the builder's custom layout, whose WheelViews (ids year, month, day, hour, min, second) offer the
// values within the range date; the wheels of the type flags set to false are hidden. Changing a
// wheel refills the ones after it (e.g. the days of the picked month). returnData() hands the
// picked time to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder mBuilder;
    private final View mContentView;
    private final Dialog mDialog;
    private final WheelView[] mWheels = new WheelView[6];
    /**
     * The picked value of each field, as java.util.Calendar has it (months from 0).
     */
    private final int[] mValues = new int[6];
    private final int[] mMins = new int[6];

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
        Context context = builder.context;
        mContentView = LayoutInflater.from(context).inflate(builder.layoutRes, null);
        if (builder.customListener != null) {
            builder.customListener.customLayout(mContentView);
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            final int index = i;
            mValues[i] = date.get(FIELDS[i]);
            WheelView wheel = mContentView.findViewById(
                    context.getResources().getIdentifier(IDS[i], "id", context.getPackageName()));
            wheel.setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            wheel.isCenterLabel(builder.centerLabel);
            if (builder.labels != null) {
                wheel.setLabel(builder.labels[i]);
            }
            if (builder.textColorOut != null) {
                wheel.setTextColorOut(builder.textColorOut);
            }
            if (builder.dividerColor != null) {
                wheel.setDividerColor(builder.dividerColor);
            }
            wheel.setOnItemSelectedListener(item -> {
                mValues[index] = mMins[index] + item;
                fill(index + 1);
            });
            mWheels[i] = wheel;
        }
        fill(0);

        // Always a Dialog here; PickerView by default adds the picker to the activity's decor view
        // and uses a dialog only when asked to.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mContentView);
        mDialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Refills the wheels from index from on: each offers its field's values, narrowed to the range
     * date where all the fields before it equal the range's start or end.
     */
    private void fill(int from) {
        Calendar start = mBuilder.startDate;
        Calendar end = mBuilder.endDate;
        for (int i = from; i < 6; i++) {
            Calendar probe = Calendar.getInstance();
            probe.clear();
            probe.set(mValues[0], mValues[1], 1);
            int min = i == 0 ? 1900 : probe.getActualMinimum(FIELDS[i]);
            int max = i == 0 ? 2100 : probe.getActualMaximum(FIELDS[i]);
            boolean atStart = start != null;
            boolean atEnd = end != null;
            for (int j = 0; j < i; j++) {
                atStart = atStart && mValues[j] == start.get(FIELDS[j]);
                atEnd = atEnd && mValues[j] == end.get(FIELDS[j]);
            }
            if (atStart) {
                min = start.get(FIELDS[i]);
            }
            if (atEnd) {
                max = end.get(FIELDS[i]);
            }
            mValues[i] = Math.max(min, Math.min(max, mValues[i]));
            mMins[i] = min;
            List<Integer> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                items.add(i == 1 ? v + 1 : v);
            }
            mWheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            mWheels[i].setCurrentItem(mValues[i] - min);
        }
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * Calls the OnTimeSelectListener with the wheels' time.
     */
    public void returnData() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mValues[0], mValues[1], mValues[2], mValues[3], mValues[4], mValues[5]);
        // The listener gets the picker's content view; PickerView passes the view the picker was
        // shown for instead.
        mBuilder.timeSelectListener.onTimeSelect(calendar.getTime(), mContentView);
    }
}
