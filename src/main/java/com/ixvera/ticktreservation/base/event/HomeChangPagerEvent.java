/*
 * Carries one public int, pager, set in the constructor and left mutable.
 */
package com.ixvera.ticktreservation.base.event;

public class HomeChangPagerEvent {
    public HomeChangPagerEvent(int pager){
        this.pager = pager;
    }
    public int pager;

}
