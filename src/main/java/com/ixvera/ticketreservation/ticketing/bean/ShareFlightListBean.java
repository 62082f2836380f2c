/*
 * Holds one row of shared flight list data, mixing text fields, int markers and double amounts. It
 * is a plain Serializable bean whose getters and setters store and return each value unchanged,
 * with no conversion or checks. Unset strings stay null and unset numbers stay 0.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;

/**
 * 共享航班列表数据
 */
public class ShareFlightListBean implements Serializable {


    /**
     * discountsContractId : 806663468286076929
     * aircraftId : 597421459692568578
     * seating : 公务舱
     * discountFlag : 1
     * hotFlag : 0
     * originalPrice : 1200
     * contractMoney : 288
     * aircraftType : Boeing 737-800 空中客车A320
     * arriveCity : 北京
     * flag : 1
     * price : -2208
     * startCity : 重庆
     * startTime : 今天 15:40
     */

    private String distanceTime;// 距离当前时间
    /**
     * Ids are kept as strings. The sample ids in the comment above have 18 digits, and a double
     * holds integers exactly only up to 2^53, about 9.0e15, so it could not store them exactly.
     */
    private String id;// 机票信息ID
    private String discountsContractId;
    private String aircraftId;
    private String pic;
    private String seating;
    /**
     * discountFlag and hotFlag are ints while flag below is a string, so each must be compared
     * with its own kind of value.
     */
    private int discountFlag;
    private int hotFlag;
    /**
     * The amounts are doubles, so arithmetic on them can pick up binary rounding; in Java, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private double originalPrice;
    private double contractMoney;
    private String aircraftType;
    private String arriveCity;
    private String flag;
    /**
     * Nothing here derives price from originalPrice or contractMoney; each amount is stored on its
     * own. The sample above shows that price may be negative.
     */
    private double price;
    private String startCity;
    /**
     * Held as display text, as in the sample; nothing here parses it into a date.
     */
    private String startTime;

    public String getDistanceTime() {
        return distanceTime;
    }

    public void setDistanceTime(String distanceTime) {
        this.distanceTime = distanceTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDiscountsContractId() {
        return discountsContractId;
    }

    public void setDiscountsContractId(String discountsContractId) {
        this.discountsContractId = discountsContractId;
    }

    public String getAircraftId() {
        return aircraftId;
    }

    public void setAircraftId(String aircraftId) {
        this.aircraftId = aircraftId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSeating() {
        return seating;
    }

    public void setSeating(String seating) {
        this.seating = seating;
    }

    public int getDiscountFlag() {
        return discountFlag;
    }

    public void setDiscountFlag(int discountFlag) {
        this.discountFlag = discountFlag;
    }

    public int getHotFlag() {
        return hotFlag;
    }

    public void setHotFlag(int hotFlag) {
        this.hotFlag = hotFlag;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
