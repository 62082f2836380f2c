/*
 * A tickable option that holds only a display name, set once in the constructor; the ticked state
 * comes from SelectBean.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

/**
 * 拼机目的
 */
public class SharedFlightObjectiveBean extends SelectBean {

    private String name;

    public SharedFlightObjectiveBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
