/*
 * Serializable holder for a reason's id, text content and selected flag, with public fields and no
 * behaviour.
 */
package com.ixvera.ticketreservation.settings;

import java.io.Serializable;

public class ClearReasonBean implements Serializable {

    public String content;
    public int id;
    public boolean isSelected;


}
