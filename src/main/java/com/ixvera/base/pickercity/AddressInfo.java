/*
 * Mutable holder that the city picker fills with the name currently picked in each column.
 */
package com.ixvera.base.pickercity;

/**
 * A chosen address: province, city and district names.
 */
public class AddressInfo {

    public String proviceName;
    public String cityName;
    public String districtName;
}
