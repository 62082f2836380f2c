/*
 * Shows a tab label plus an indicator line from layout_tab_view. The tab switches between a
 * checked style and an unchecked style. Checked uses the first color, bold text and a visible
 * indicator. Unchecked uses the second color, normal text and a hidden indicator. setData sets the
 * label text and the style together, while setChecked only restyles. Both depend on the child
 * views found by inflateView.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.R;

public class TabView extends LinearLayout {
    private boolean isChecked;
    private String tabNameStr;

    private TextView tabName;
    private View viewLine;

    public TabView(Context context) {
        super(context);
        inflateView(context);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void inflateView(Context context) {
        // Attaching to this view means the layout's children become children of the tab itself.
        // The returned view is therefore this tab, and the lookups search it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tab_view, this, true);
        tabName = view.findViewById(R.id.tv_tab_name);
        viewLine = view.findViewById(R.id.view_tab_check);
    }

    /**
     * Applies the name and checked state in one call, using the same styling as setChecked, so
     * both paths give identical looks.
     */
    public void setData(String name, boolean check) {
        tabName.setText(name);
        if (check) {
            tabName.setTextColor(Color.parseColor("#3176FF"));
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewLine.setVisibility(VISIBLE);
        } else {
            tabName.setTextColor(Color.parseColor("#666666"));
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // INVISIBLE rather than GONE keeps the indicator's space, so the tab's height does not
            // change when it is toggled.
            viewLine.setVisibility(INVISIBLE);
        }
    }

    /**
     * Leaves the label text as it was last set and only switches the color, weight and indicator
     * visibility.
     */
    public void setChecked(boolean isCheck) {
        if (isCheck) {
            tabName.setTextColor(Color.parseColor("#3176FF"));
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewLine.setVisibility(VISIBLE);
        } else {
            tabName.setTextColor(Color.parseColor("#666666"));
            tabName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewLine.setVisibility(INVISIBLE);
        }
    }
}
