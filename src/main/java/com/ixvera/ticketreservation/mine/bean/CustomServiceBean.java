/*
 * Carries one custom request as shown in the list: destination, distanceTime text, start and end
 * instants, remark and picture. The times are plain longs, so formatting is left to whoever
 * displays them.
 */
package com.ixvera.ticketreservation.mine.bean;

import java.io.Serializable;

/**
 * One travel, hotel or transfer request of the user; time and endTime are in milliseconds.
 */
public class CustomServiceBean implements Serializable {

    private String destination;
    private String distanceTime;
    private long time;
    private long endTime;
    private String remark;
    private String pic;

    public String getDestination() {
        return destination;
    }

    public String getDistanceTime() {
        return distanceTime;
    }

    public long getTime() {
        return time;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getPic() {
        return pic;
    }
}
