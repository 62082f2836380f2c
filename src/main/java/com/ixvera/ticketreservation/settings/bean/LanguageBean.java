/*
 * Holds a name, a local string and an isSelect flag for one entry.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {
    public String name;
    public String local;
    public boolean isSelect;
}
