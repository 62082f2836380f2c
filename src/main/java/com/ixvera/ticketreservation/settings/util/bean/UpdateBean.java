/*
 * Plain serializable data holder with public fields and no logic; it carries the update details
 * read from elsewhere.
 */
package com.ixvera.ticketreservation.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    public String app_ios_download;
    public String url;
    public String version_name;
    public String app_name;
    public String app_type;
    public String version;
    public int is_force;
    public String app_size;
    public String readme;
}
