package com.ixvera.base.widget.tablayout.listener;

/**
 * Tap callbacks of a CommonTabLayout.
 */
public interface OnTabSelectListener {
    /**
     * A tab other than the current one was tapped. Returning false keeps the current tab.
     */
    boolean onTabSelect(int position);

    /**
     * The current tab was tapped again.
     */
    boolean onTabReselect(int position);
}
