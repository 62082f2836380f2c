/*
 * The reason's value is read-only, next to a select flag that is the only field with a setter.
 */
package com.ixvera.ticketreservation.settings;

/**
 * One close-account reason from the dictionary; select is the local choice state.
 */
public class ReasonBean {
    private String value;
    private boolean select;

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
