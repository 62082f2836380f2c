/*
 * Holds the detail of one shared flight: route, airports, time ranges, price, cabin and aircraft
 * data, remaining seats, a contract id, aircraft picture strings and a fellowFriends list. It is a
 * Serializable bean with plain getters and setters. Its only logic is in getFellowFriends, which
 * replaces a null list with an empty one so that callers can iterate it without a null check.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SharedFlightDetBean 获取拼单详情参数
 */
public class SharedFlightDetBean implements Serializable {


    /**
     * id : 808222732771348481 #拼机ID
     * shellMachineNum :  #拼机单号
     * startCity : 重庆
     * startAirportName : 重庆江北国际机场
     * startTime : 14:00-15:30
     * arriveCity : 北京
     * arriveAirportName : 北京大兴国际机场
     * arriveTime : 19:40-20:30
     * price : 7000
     * shareAddress :  #拼机公里
     * seating : 头等舱
     * aircraftId : 85 #机型ID
     * aircraftType : Airbus A350 空中客车A350
     * aircraftTime : 7小时50分钟 #飞行时间
     * spellMachineDetail : 经济舱 空保1份 机建/燃油费¥50/人 航空公里⻓航/⻆上⻩⾦飞行20.000KM 符合升降标准 联程通 ⾸选座位费30KM 其他选座费30KM 退票费50KM 改签费30KM
     * remainingSeatsNum : 2 # 剩余座位数
     * fellowFriends : #朋友名称集合 如果已分账 则显示a/b
     * contractId : 810018980250566657
     */

    private String id;
    private String shellMachineNum;
    private String startCity;
    private String startAirportName;
    /**
     * The start and arrive times are range strings, as in the sample above, not separate values;
     * nothing here splits them into two times.
     */
    private String startTime;
    private String arriveCity;
    private String arriveAirportName;
    private String arriveTime;
    private double price;
    private String shareAddress;
    private String seating;
    private String aircraftId;
    private String aircraftType;
    private String aircraftTime;
    private String spellMachineDetail;
    /**
     * Stored as text, so a value like "2" from the sample must be parsed, for example with
     * Integer.parseInt, before any arithmetic. Non-numeric text would make that parse throw
     * NumberFormatException.
     */
    private String remainingSeatsNum;
    private String contractId;
    /**
     * Declared as ArrayList, so Java serialization of this bean also serializes each
     * SharedFlightFriendBean element, and each element must therefore be serializable itself.
     */
    private ArrayList<SharedFlightFriendBean> fellowFriends;
    /**
     * Declared only as List, so whether serialization succeeds depends on the list object assigned
     * here. Unlike fellowFriends, its getter can return null.
     */
    private List<String> aircraftPics;

    public String getArriveAirportName() {
        return arriveAirportName;
    }

    public void setArriveAirportName(String arriveAirportName) {
        this.arriveAirportName = arriveAirportName;
    }

    public String getStartAirportName() {
        return startAirportName;
    }

    public void setStartAirportName(String startAirportName) {
        this.startAirportName = startAirportName;
    }

    /**
     * Returns the stored reference, which stays null until setAircraftPics runs or a value is
     * deserialized into it.
     */
    public List<String> getAircraftPics() {
        return aircraftPics;
    }

    public void setAircraftPics(List<String> aircraftPics) {
        this.aircraftPics = aircraftPics;
    }

    public String getAircraftId() {
        return aircraftId;
    }

    public void setAircraftId(String aircraftId) {
        this.aircraftId = aircraftId;
    }

    public String getAircraftTime() {
        return aircraftTime;
    }

    public void setAircraftTime(String aircraftTime) {
        this.aircraftTime = aircraftTime;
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

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getRemainingSeatsNum() {
        return remainingSeatsNum;
    }

    public void setRemainingSeatsNum(String remainingSeatsNum) {
        this.remainingSeatsNum = remainingSeatsNum;
    }

    public String getSeating() {
        return seating;
    }

    public void setSeating(String seating) {
        this.seating = seating;
    }

    public String getShellMachineNum() {
        return shellMachineNum;
    }

    public void setShellMachineNum(String shellMachineNum) {
        this.shellMachineNum = shellMachineNum;
    }

    public String getSpellMachineDetail() {
        return spellMachineDetail;
    }

    public void setSpellMachineDetail(String spellMachineDetail) {
        this.spellMachineDetail = spellMachineDetail;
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

    /**
     * The first call on a null field creates an empty ArrayList and keeps it. Later calls return
     * that same list, so items added to it become part of this bean.
     */
    public ArrayList<SharedFlightFriendBean> getFellowFriends() {
        if (fellowFriends == null) {
            fellowFriends = new ArrayList<>();
        }
        return fellowFriends;
    }

    /**
     * Passing null is allowed; the next getFellowFriends call then replaces it with a new empty
     * list.
     */
    public void setFellowFriends(ArrayList<SharedFlightFriendBean> fellowFriends) {
        this.fellowFriends = fellowFriends;
    }

    public String getShareAddress() {
        return shareAddress;
    }

    public void setShareAddress(String shareAddress) {
        this.shareAddress = shareAddress;
    }
}
