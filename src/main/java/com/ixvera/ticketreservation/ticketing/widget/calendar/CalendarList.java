/*
 * Builds a flat list of Cell entries once at construction: a header for each month, blank padding,
 * then one cell per day, all at midnight. A RecyclerView shows them in a seven-column grid where
 * headers span the whole row. Taps go to onDayClick, which updates startDate and endDate and
 * redraws every cell, and DayAdapter reads those two fields on each bind to colour the range. A
 * SureDate registered through setSureDate receives each completed pair; without one, the choice is
 * only drawn.
 */
package com.ixvera.ticketreservation.ticketing.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.databinding.ItemCalendarBinding;
import com.ixvera.ticketreservation.ticketing.databinding.ItemDayBinding;
import com.ixvera.ticketreservation.ticketing.databinding.ItemMonthBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Range calendar: a vertical list of months from the current one, each a seven-column grid of
 * days. The first tap picks the start day, the second (a later day) the end day and reports both
 * through {@link SureDate}; days before today can't be picked.
 */
public class CalendarList extends FrameLayout {
    /**
     * Months listed: the current one and the five after it.
     */
    private static final int MONTHS = 6;
    /**
     * View types for the adapter, matching Cell.month being true or false.
     */
    private static final int TYPE_MONTH = 0;
    private static final int TYPE_DAY = 1;

    /**
     * Filled once by buildCells and never changed afterwards, so positions stay stable for both
     * the adapter and the span lookup.
     */
    private final List<Cell> cells = new ArrayList<>();
    /**
     * Midnight of the day the view was built; it is never refreshed, so a view kept past midnight
     * still treats the old day as today.
     */
    private final Date today;
    /**
     * Only startDate set means half a range, and both set means a full range. Both are dates taken
     * from cells, so equals matches them exactly.
     */
    private Date startDate, endDate;
    private SureDate sureDate;
    private DayAdapter adapter;

    public CalendarList(@NonNull Context context) {
        this(context, null);
    }

    public CalendarList(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarList(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must come before buildCells, which counts from today.
        today = dayOf(new Date());
        ItemCalendarBinding binding = ItemCalendarBinding.inflate(LayoutInflater.from(context), this, true);
        // The cells must exist before the span lookup and the adapter read them.
        buildCells();
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A header takes all 7 columns; a day or a blank cell takes one.
                return cells.get(position).month ? 7 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        // The adapter is kept so that onDayClick can ask for a redraw.
        binding.recyclerView.setAdapter(adapter = new DayAdapter());
    }

    /**
     * May be set at any time; only ranges completed after this call are reported.
     */
    public void setSureDate(SureDate sureDate) {
        this.sureDate = sureDate;
    }

    /**
     * One header per month, then blank cells up to the weekday of the 1st (Sunday first), then the
     * days.
     */
    private void buildCells() {
        Calendar c = Calendar.getInstance();
        // Starting from today's midnight keeps every day cell at 00:00:00.000, which the equals
        // checks against today, startDate and endDate depend on.
        c.setTime(today);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < MONTHS; i++) {
            cells.add(new Cell(true, c.getTime()));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so a month whose 1st is a Wednesday (4) gets
            // 3 blanks.
            for (int k = 1; k < c.get(Calendar.DAY_OF_WEEK); k++) {
                cells.add(new Cell(false, null));
            }
            // Between 28 and 31; a leap-year February gives 29.
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= days; d++) {
                // Calendar.getTime returns a new Date on each call, so each cell keeps its own
                // day.
                c.set(Calendar.DAY_OF_MONTH, d);
                cells.add(new Cell(false, c.getTime()));
            }
            // Going back to the 1st before adding a month matters. Adding one month to 31 January
            // would land on 28 or 29 February, and the next header and blank count would then use
            // that day instead of the 1st.
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.add(Calendar.MONTH, 1);
        }
    }

    private void onDayClick(Date day) {
        // Past days get no listener when bound; this check keeps the same rule here as well.
        if (day.before(today)) {
            return;
        }
        // A new range starts at this day when nothing is picked yet, when a full range already
        // exists, or when the day is the start itself or earlier. With the start on the 10th, a
        // tap on the 8th moves the start to the 8th, a tap on the 12th ends the range, and a later
        // tap on the 15th begins a new range there.
        if (startDate == null || endDate != null || !day.after(startDate)) {
            startDate = day;
            endDate = null;
            // Every cell is rebound because the old and new selections can sit anywhere in the
            // list.
            adapter.notifyDataSetChanged();
            return;
        }
        endDate = day;
        adapter.notifyDataSetChanged();
        // Reports only a completed range, with the end always after the start; picking just a
        // start is never reported.
        if (sureDate != null) {
            sureDate.selectDate(startDate, endDate);
        }
    }

    /**
     * Drops the time of day in the default time zone so dates compare by day: 14:35 on a day
     * becomes 00:00:00.000 of that same day.
     */
    private static Date dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    public interface SureDate {
        void selectDate(Date startDate, Date endDate);
    }

    /**
     * With month true, date is the 1st of that month; otherwise date is a day, or null for a
     * padding blank.
     */
    private static class Cell {
        final boolean month;
        final Date date;

        Cell(boolean month, Date date) {
            this.month = month;
            this.date = date;
        }
    }

    /**
     * Only the field matching the constructor used is set; the view type makes sure
     * onBindViewHolder reads the one that was set.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        ItemMonthBinding month;
        ItemDayBinding day;

        Holder(ItemMonthBinding month) {
            super(month.getRoot());
            this.month = month;
        }

        Holder(ItemDayBinding day) {
            super(day.getRoot());
            this.day = day;
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<Holder> {

        @Override
        public int getItemViewType(int position) {
            return cells.get(position).month ? TYPE_MONTH : TYPE_DAY;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The view type picks the binding, so a header holder never receives a day cell.
            return viewType == TYPE_MONTH
                    ? new Holder(ItemMonthBinding.inflate(inflater, parent, false))
                    : new Holder(ItemDayBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Cell cell = cells.get(position);
            Calendar c = Calendar.getInstance();
            if (cell.month) {
                c.setTime(cell.date);
                // Calendar.MONTH counts from zero, hence the +1: a value of 2 shows as 3月.
                holder.month.tvMonth.setText(c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月");
                return;
            }
            ItemDayBinding b = holder.day;
            // Holders are recycled, so the listener, background and labels are reset first.
            // Otherwise a blank or past cell could keep an earlier day's tap handler or highlight.
            b.getRoot().setOnClickListener(null);
            b.getRoot().setBackgroundColor(0);
            b.tvToday.setVisibility(View.GONE);
            b.tvCheckInCheckOut.setVisibility(View.GONE);
            // A padding blank shows nothing and is not tappable.
            if (cell.date == null) {
                b.tvDay.setText("");
                return;
            }
            c.setTime(cell.date);
            b.tvDay.setText(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
            boolean isStart = cell.date.equals(startDate);
            boolean isEnd = cell.date.equals(endDate);
            int textColor = R.color.color_333333;
            // Past days are greyed and get no listener, so they cannot be picked.
            if (cell.date.before(today)) {
                textColor = R.color.color_BFBFBF;
            } else {
                b.getRoot().setOnClickListener(v -> onDayClick(cell.date));
                if (cell.date.equals(today)) {
                    b.tvToday.setVisibility(View.VISIBLE);
                }
            }
            // The start and end override the grey colour and the today label, and the label says
            // which end the day is.
            if (isStart || isEnd) {
                textColor = R.color.white;
                b.getRoot().setBackgroundResource(R.drawable.bg_theme_4);
                b.tvToday.setVisibility(View.GONE);
                b.tvCheckInCheckOut.setVisibility(View.VISIBLE);
                b.tvCheckInCheckOut.setText(isStart ? "入住" : "离店");
            } else if (startDate != null && endDate != null && cell.date.after(startDate) && cell.date.before(endDate)) {
                b.getRoot().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ticketing_range));
            }
            // The colour is applied last so that the white of the start and end wins.
            b.tvDay.setTextColor(ContextCompat.getColor(getContext(), textColor));
            b.tvCheckInCheckOut.setTextColor(ContextCompat.getColor(getContext(), textColor));
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }
    }
}
