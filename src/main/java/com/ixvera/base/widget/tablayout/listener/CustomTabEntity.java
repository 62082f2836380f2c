/*
 * CommonTabLayout reads the title when it builds the cells, and passes one icon ID to
 * setImageResource each time it restyles.
 */
package com.ixvera.base.widget.tablayout.listener;

/**
 * One tab of a CommonTabLayout: its title and the icons for the selected and unselected states.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
