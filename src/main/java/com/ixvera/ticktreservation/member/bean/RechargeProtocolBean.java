/*
 * Serializable record of one configuration entry: its group, its name and its string value.
 */
package com.ixvera.ticktreservation.member.bean;

import java.io.Serializable;

public class RechargeProtocolBean implements Serializable {
    public String configGroup;
    public String configName;
    public String configValue;
}
