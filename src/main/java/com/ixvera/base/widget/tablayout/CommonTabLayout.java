/*
 * Shows a row of tab cells built from a list of entities, and styles them from one selected index.
 * setTabData copies the list and rebuilds every child. Taps go through onTabClick. Both paths end
 * in updateTabs, which restyles every cell from currentTab. The i-th child cell always matches the
 * i-th entity, because both are filled in the same loop.
 */
package com.ixvera.base.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.R;
import com.ixvera.base.widget.tablayout.listener.CustomTabEntity;
import com.ixvera.base.widget.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A bottom tab bar: one equal-width cell per tab, each an icon above a title. The current tab shows
 * its selected icon and the theme color. A tap on another tab asks the listener first and only
 * switches when onTabSelect returns true; setCurrentTab switches without asking.
 */
public class CommonTabLayout extends LinearLayout {
    /**
     * A private copy of the tab list, so adding or removing items in the caller's list does not
     * reach the bar until setTabData runs again.
     */
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private OnTabSelectListener listener;
    /**
     * Index of the selected tab; it starts at 0 and is reset to 0 when new data has too few tabs.
     */
    private int currentTab;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        tabEntities.clear();
        tabEntities.addAll(tabEntitys);
        // The old cells are removed first so the new children start at index 0 and line up with
        // tabEntities.
        removeAllViews();
        int iconSize = dp(24);
        for (int i = 0; i < tabEntities.size(); i++) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, dp(5), 0, dp(5));

            ImageView icon = new ImageView(getContext());
            cell.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView title = new TextView(getContext());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine();
            title.setText(tabEntities.get(i).getTabTitle());
            LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.topMargin = dp(2);
            cell.addView(title, titleParams);

            // Copied into a final local so each click handler keeps its own index.
            final int position = i;
            cell.setOnClickListener(v -> onTabClick(position));
            // Width 0 with weight 1 splits the bar evenly, so with four tabs each cell gets a
            // quarter of the width.
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps a stale index in range: with tab 3 selected, new data with 2 tabs selects tab 0.
        if (currentTab >= tabEntities.size()) {
            currentTab = 0;
        }
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        // With no listener a tap always switches; with a listener, its return value decides.
        if (listener == null || listener.onTabSelect(position)) {
            setCurrentTab(position);
        }
    }

    private void updateTabs() {
        int selectedColor = ContextCompat.getColor(getContext(), R.color.theme_color);
        int normalColor = ContextCompat.getColor(getContext(), R.color.color_999999);
        // Both bounds are checked, so a call before setTabData, when there are no children, does
        // nothing.
        for (int i = 0; i < getChildCount() && i < tabEntities.size(); i++) {
            LinearLayout cell = (LinearLayout) getChildAt(i);
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntities.get(i);
            ((ImageView) cell.getChildAt(0)).setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            ((TextView) cell.getChildAt(1)).setTextColor(selected ? selectedColor : normalColor);
            cell.setSelected(selected);
        }
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 5dp at density 2.75 is 13.75, plus 0.5 gives 14.25,
        // truncated to 14.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
