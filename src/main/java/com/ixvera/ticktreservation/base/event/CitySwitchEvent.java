/*
 * Holds one city name, which the constructor sets through the setter and which can be replaced
 * later; no null or empty check applies.
 */
package com.ixvera.ticktreservation.base.event;

public class CitySwitchEvent {
    // 城市名
    private String cityName;

    public CitySwitchEvent(String cityName) {
        this.setCityName(cityName);
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
