/*
 * Makes a ViewPager take its height from the page at the current index. onMeasure measures that
 * child with no height limit, then hands its measured height to the base pager as an exact height
 * spec.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size the pager to the measured height of the current child, if there is one
        View child = getChildAt(getCurrentItem());
        // With no child at that index, the incoming height spec goes to the base pager unchanged.
        if (child != null) {
            try {
                // UNSPECIFIED lets the child report its full content height, e.g. 800px even when
                // the parent offers only 500px.
                child.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(),
                        MeasureSpec.EXACTLY);
            } catch (Exception e) {
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
