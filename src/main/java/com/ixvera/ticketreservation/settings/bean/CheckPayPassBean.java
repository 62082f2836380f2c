/*
 * Holds one int, falg, read and written through its getter and setter.
 */
package com.ixvera.ticketreservation.settings.bean;

public class CheckPayPassBean {
    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
