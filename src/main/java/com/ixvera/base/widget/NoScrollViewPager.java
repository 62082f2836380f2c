/*
 * Lets a ViewPager block swipe paging. The isScroll flag, off by default, gates both touch
 * handlers, and setScroll flips it at runtime.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    //false:不可滑动  true:可滑动
    private boolean isScroll = false;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, never intercepting leaves touches to the child pages.
        if (isScroll) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScroll) {
            return super.onTouchEvent(ev);
        }
        // Returning true consumes the event. While disabled, touches reaching the pager stop here
        // and never drive a page change.
        return true;
    }

    /**
     * 设置其是否能滑动换页
     *
     * @param isScroll false:不能换页  true:可以滑动换页
     */
    public void setScroll(boolean isScroll) {
        this.isScroll = isScroll;
    }

}
