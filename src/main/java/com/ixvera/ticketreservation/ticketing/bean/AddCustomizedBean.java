/*
 * Gathers a custom charter request's contact details, flights, user and trip status into one
 * object that is submitted as JSON. Every field has a getter and a setter and starts out null
 * until it is set.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.util.List;

/**
 * 定制包机提交参数（以JSON提交）
 */
public class AddCustomizedBean {

    private String linkman;
    private String mail;
    private String outNum;
    private String phone;
    private String remark;
    /**
     * The flights of the request; the list is stored by reference, so later changes to it show up
     * here.
     */
    private List<CustomFlightsBean> contractOVList;
    private String userId;
    /**
     * The trip status travels as text, not as a number.
     */
    private String tripStatus;

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getOutNum() {
        return outNum;
    }

    public void setOutNum(String outNum) {
        this.outNum = outNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CustomFlightsBean> getContractOVList() {
        return contractOVList;
    }

    public void setContractOVList(List<CustomFlightsBean> contractOVList) {
        this.contractOVList = contractOVList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
    }
}
