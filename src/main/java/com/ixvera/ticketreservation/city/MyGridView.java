/*
 * A GridView whose measured height covers all of its rows instead of the height limit set by its
 * parent.
 */
package com.ixvera.ticketreservation.city;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure with the largest possible height so all rows are shown
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                View.MeasureSpec.AT_MOST);
        // The shift keeps the size inside the 30 bits that MeasureSpec leaves beside its two mode
        // bits. AT_MOST lets the GridView report its summed row height, and the width spec passes
        // through unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
