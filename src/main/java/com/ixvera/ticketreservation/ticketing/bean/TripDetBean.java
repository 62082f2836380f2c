/*
 * Gathers the fields of a charter order through setters only; the class has no getters, so nothing
 * here reads the values back. Everything except contractMoney is text, including the flag-like
 * isDiscounts and tripStatus.
 */
package com.ixvera.ticketreservation.ticketing.bean;

/**
 * 包机下单参数
 */
public class TripDetBean {

    /**
     * A double, so amounts are binary fractions: 0.1 + 0.2 gives 0.30000000000000004, so round
     * before showing or comparing.
     */
    private double contractMoney;
    private String id;
    private String isDiscounts;
    private String linkman;
    private String mail;
    private String phone;
    private String remark;
    private String tripStatus;
    private String userId;

    public void setContractMoney(double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDiscounts(String isDiscounts) {
        this.isDiscounts = isDiscounts;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
