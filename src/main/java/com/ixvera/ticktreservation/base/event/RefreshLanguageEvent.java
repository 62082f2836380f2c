/*
 * Holds one mutable int, type, passed to the constructor; no range is enforced.
 */
package com.ixvera.ticktreservation.base.event;

/**
 *刷新语言
 */
public class RefreshLanguageEvent {
    public RefreshLanguageEvent(int type){
        this.type = type;
    }

   public int type;
}
