/*
 * Serializable holder for one configuration entry, with its group, name and value kept as public
 * strings.
 */
package com.ixvera.ticketreservation.mine.bean;

import java.io.Serializable;

public class ContactBean implements Serializable {

    public String configGroup;
    public String configName;
    public String configValue;

}
