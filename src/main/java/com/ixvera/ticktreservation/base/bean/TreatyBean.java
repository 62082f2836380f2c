/*
 * Only configName and configValue have fields here. configGroup has no field, so this class keeps
 * none of it.
 */
package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;

/**
 * One configured text: {configGroup, configName, configValue}, where the value is HTML or a
 * link.
 */
public class TreatyBean implements Serializable {

    private String configName;
    private String configValue;

    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }
}
