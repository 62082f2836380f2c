/*
 * Holds one order for the list and detail screens. It has getters only, so screens read an order
 * but never change it in place. Prices, times and pay types are kept as the text the reply
 * carries, and getPayTypeStr turns a pay-type code into the label shown next to it. Being
 * Serializable lets the order go into a Bundle, as long as the nested goods, passenger and refund
 * beans can be serialized too.
 */
package com.ixvera.ticketreservation.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One order as the order list and detail replies send it. status: -1/6 交易关闭, 1 待付款,
 * 2 待出行, 3 已完成, 4 退款, 5 售后中; stage 1 定金, 2 尾款; charterType 1 包机, 2 拼机.
 * Pay types are codes as text: "1" 微信, "2" 支付宝, "3" 银行卡, "4" 储值卡.
 */
public class OrderListBean implements Serializable {

    private String id;
    private String orderNo;
    private int status;
    private int stage;
    private int charterType;
    /**
     * Amounts are plain text; nothing in this class parses, adds or formats them.
     */
    private String deposit;
    private String finalPay;
    private String totalPrice;
    private String actualPrice;
    private String createTime;
    private String expiredTime;
    private String payTime;
    private String shareAddress;
    private String remark;
    private String linkman;
    private String phone;
    private String mail;
    private String outNum;
    private String arriveTime;
    private String aircraftType;
    /**
     * Each stage has its own pay-type code and time; pass either code to getPayTypeStr to get its
     * label.
     */
    private String depositPayType;
    private String depositPayTime;
    private String finalPayType;
    private String finalPayTime;
    /**
     * The window for paying the balance, kept as raw text like the other times.
     */
    private String finalStartTime;
    private String finalEndTime;
    private String moneyTypeStr;
    /**
     * Refund amount, kind and time as display text, separate from the fuller record in refund.
     */
    private String refundMoney;
    private String refundTypeStr;
    private String refundTime;
    private GoodsItemBean item;
    /**
     * Discounts reuse GoodsItemBean. Like every object field here, this stays null unless the
     * reply fills it, so check it before iterating.
     */
    private List<GoodsItemBean> orderDiscountsList;
    private List<OrderPassengersBean> orderPassengersVOList;
    /**
     * Stays null for an order that has no refund record.
     */
    private RefundBean refund;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }

    public int getStage() {
        return stage;
    }

    public int getCharterType() {
        return charterType;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getFinalPay() {
        return finalPay;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getShareAddress() {
        return shareAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getPhone() {
        return phone;
    }

    public String getOutNum() {
        return outNum;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public String getDepositPayType() {
        return depositPayType;
    }

    public String getDepositPayTime() {
        return depositPayTime;
    }

    public String getFinalPayType() {
        return finalPayType;
    }

    public String getFinalPayTime() {
        return finalPayTime;
    }

    public String getFinalStartTime() {
        return finalStartTime;
    }

    public String getFinalEndTime() {
        return finalEndTime;
    }

    public String getMoneyTypeStr() {
        return moneyTypeStr;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public GoodsItemBean getItem() {
        return item;
    }

    public List<GoodsItemBean> getOrderDiscountsList() {
        return orderDiscountsList;
    }

    public List<OrderPassengersBean> getOrderPassengersVOList() {
        return orderPassengersVOList;
    }

    public RefundBean getRefund() {
        return refund;
    }

    /**
     * Name of a pay-type code, e.g. "2" gives "支付宝支付"; an unknown code gives "".
     */
    public String getPayTypeStr(String payType) {
        // The literal is compared first, so a null payType falls through every branch instead of
        // throwing.
        if ("1".equals(payType)) {
            return "微信支付";
        } else if ("2".equals(payType)) {
            return "支付宝支付";
        } else if ("3".equals(payType)) {
            return "银行卡支付";
        } else if ("4".equals(payType)) {
            return "储值卡支付";
        }
        // Codes outside 1 to 4 give an empty label, so the screen shows nothing rather than a raw
        // code.
        return "";
    }

    /**
     * The refund record of an order: status 0 pending, 1 reviewed, 2 done; type 1 退款;
     * refundVoucher is "a.jpg,b.jpg".
     */
    public static class RefundBean implements Serializable {
        private String id;
        private int status;
        private int type;
        private String refundReason;
        private String refundExplanation;
        private String createTime;
        private String refundNum;
        /**
         * Kept as one string; a caller must split it at the commas to get the single images.
         */
        private String refundVoucher;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public String getRefundExplanation() {
            return refundExplanation;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public String getRefundVoucher() {
            return refundVoucher;
        }
    }
}
