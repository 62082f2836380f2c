package com.ixvera.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The records the stand-in keeps. Public field names are the JSON names the app's beans map;
 * transient fields stay on the server.
 */
final class Models {

    private Models() {
    }

    /** UserInfo. */
    static class User {
        String id;
        String mobile;
        String nickname;
        String avatar;
        /** 0 unknown, 1 男, 2 女. */
        int sex;
        String birthday;
        String email;
        String address;
        String hxPassword;
        /** "******" once a pay password is set: the app only tests it for empty. */
        String payPassword;
        transient String password;
        transient String payPwd;
        transient String wxOpenId;
        transient BigDecimal balance = BigDecimal.ZERO;
        transient boolean closed;
    }

    /** JoinSharedFlightPeopleBean / AddPassengersBean. */
    static class Passenger {
        String id;
        String passengersName;
        String passengersIdcard;
        String passengersIdcardType;
        String passengersPhone;
        transient String userId;
    }

    /** JoinSharedFlightSeatBean: status 0 free, 1 sold, 2 unavailable, 3 selected. */
    static class Seat {
        String id;
        String passengersName;
        String seatNumber;
        int status;
    }

    /** A discount/hot/member charter from the seed; shared flights are sold seat by seat on it. */
    static class Charter {
        String id;
        String discountsContractId;
        String startCity;
        String arriveCity;
        String startTime;
        String arriveTime;
        String startAirportName;
        String arriveAirportName;
        String aircraftId;
        String aircraftType;
        String aircraftTime;
        String seating;
        double contractMoney;
        double originalPrice;
        double price;
        String pic;
        int hotFlag;
        int discountFlag;
        String shareAddress;
        String spellMachineDetail;
        List<String> aircraftPics;
        int soldSeats;
        transient List<Seat> seats = new ArrayList<>();
        /** One avatar per sold seat, its holder's. */
        transient List<String> friends = new ArrayList<>();

        int freeSeats() {
            int n = 0;
            for (Seat s : seats) {
                if (s.status == 0) {
                    n++;
                }
            }
            return n;
        }

        /** TripListBean / ShareFlightListBean. */
        Map<String, Object> listItem(String distanceTime) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("discountsContractId", discountsContractId);
            m.put("aircraftId", aircraftId);
            m.put("startCity", startCity);
            m.put("arriveCity", arriveCity);
            m.put("startTime", startTime);
            m.put("aircraftType", aircraftType);
            m.put("seating", seating);
            m.put("contractMoney", contractMoney);
            m.put("originalPrice", originalPrice);
            m.put("price", price);
            m.put("pic", pic);
            m.put("hotFlag", hotFlag);
            m.put("discountFlag", discountFlag);
            m.put("distanceTime", distanceTime);
            return m;
        }

        /** SharedFlightDetBean. */
        Map<String, Object> detail() {
            List<Map<String, Object>> fellows = new ArrayList<>();
            for (String avatar : friends) {
                fellows.add(Json.map("avatar", avatar));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("contractId", discountsContractId);
            m.put("aircraftId", aircraftId);
            m.put("shellMachineNum", String.valueOf(seats.size() - freeSeats()));
            m.put("startCity", startCity);
            m.put("startAirportName", startAirportName);
            m.put("startTime", startTime);
            m.put("arriveCity", arriveCity);
            m.put("arriveAirportName", arriveAirportName);
            m.put("arriveTime", arriveTime);
            m.put("price", price);
            m.put("shareAddress", shareAddress);
            m.put("seating", seating);
            m.put("aircraftType", aircraftType);
            m.put("aircraftTime", aircraftTime);
            m.put("spellMachineDetail", spellMachineDetail);
            m.put("remainingSeatsNum", String.valueOf(freeSeats()));
            m.put("fellowFriends", fellows);
            m.put("aircraftPics", aircraftPics);
            return m;
        }
    }

    /** GoodsItemBean: one leg of an order (the app spells "Airoprt"). */
    static class Leg {
        String startCity;
        String arriveCity;
        String startTime;
        String startAiroprtName;
        String arriveAiroprtName;
        String pic;
    }

    /** OrderPassengersBean. */
    static class OrderPassenger {
        String passengersName;
        String passengersIdcard;
        String seatNumber;
    }

    /** The refund record under an order: status 0 pending, 1 reviewed, 2 done; type 1 退款. */
    static class Refund {
        String id;
        int status;
        int type;
        String refundReason;
        String refundExplanation;
        String createTime;
        String refundNum;
        String refundVoucher;
    }

    /**
     * OrderListBean / OrderDetailsBean. status: 1 待付款, 2 待出行, 3 已完成, 4 退款, 5 售后中,
     * 6 交易关闭. charterType: 1 包机 (stage 1 定金, 2 尾款), 2 拼机 (stage 0). Pay types are
     * the moneyType codes as text: 1 微信, 2 支付宝, 3 银行卡, 4 储值卡.
     */
    static class Order {
        String id;
        String orderNo;
        int status;
        int stage;
        int charterType;
        String deposit;
        String finalPay;
        String totalPrice;
        String actualPrice;
        String createTime;
        String expiredTime;
        String payTime;
        String shareAddress;
        String remark;
        String linkman;
        String phone;
        String mail;
        String outNum;
        String arriveTime;
        String aircraftType;
        String depositPayType;
        String depositPayTime;
        String finalPayType;
        String finalPayTime;
        String finalStartTime;
        String finalEndTime;
        String moneyTypeStr;
        String refundMoney;
        String refundTypeStr;
        String refundTime;
        Leg item;
        List<Leg> orderDiscountsList = new ArrayList<>();
        List<OrderPassenger> orderPassengersVOList = new ArrayList<>();
        Refund refund;
        transient String userId;
        transient Charter charter;
        transient List<Seat> seats = new ArrayList<>();
        /** The avatar this order added to the flight's fellow travellers. */
        transient String friendAvatar;
        transient boolean deleted;
    }

    /** NoticeMessage / OrderMessage / ArticleListBean: type "1" notice, "2" order, "3" article, "4" product. */
    static class Msg {
        String id;
        String type;
        String title;
        String content;
        String createTime;
        String imgUrl;
        String foreignId;
        transient String userId;
    }

    /** Bank card (settings and wallet BankCardBean): bankCard is the last four digits. */
    static class BankCard {
        String id;
        String bankName;
        String bankCard;
        String logo;
        String userName;
        String bankAddress;
        transient String number;
        transient String userId;
    }

    /** MoneyDetailBean: status 1 income, 2 expense. */
    static class WalletRecord {
        String id;
        String userId;
        String orderNo;
        int status;
        String remark;
        double amount;
        String createTime;
    }

    /** FeedbackRecordBean: handleFlag 1 once replied. */
    static class Feedback {
        String id;
        String feedbackType;
        String content;
        String contact;
        String createTime;
        String handleContent;
        int handleFlag;
        String avatar;
        List<String> imgs = new ArrayList<>();
        transient String userId;
    }

    /** CouponsBean: flag 1 折扣卡, 2 体验卡; availableType 1 包机; status 0 unused, 1 expired. */
    static class Coupon {
        String id;
        String name;
        int flag;
        String time;
        int availableType;
        int status;
        String discountRate;
        transient String userId;
    }

    /** MineVipData.MineVipBean. */
    static class Membership {
        String randomAircraftId;
        int amount;
        double amountMoney;
        String lifespan;
        transient String userId;
    }

    /** A published shared-flight request (groupOrder/create); flag 1 商务, 2 旅行, 3 医疗, 4 度假. */
    static class SharedRequest {
        String id;
        String startCity;
        String arriveCity;
        String startTime;
        String flag;
        String pic;
        String distanceTime;
        String createTime;
        transient String userId;
    }

    /** CustomServiceBean (travelCustomize): flag 1 旅游定制, 2 酒店, 3 接送机; times in ms. */
    static class TravelRequest {
        String id;
        int flag;
        String destination;
        long time;
        long endTime;
        String remark;
        String pic;
        String distanceTime;
        String createTime;
        transient String userId;
    }

    /** A custom charter request (contractOrder/addCustomized), kept in the OrderListBean shape. */
    static class CustomRequest {
        String id;
        String orderNo;
        int charterType = 1;
        String tripStatus;
        String linkman;
        String mail;
        String phone;
        String remark;
        String outNum;
        String createTime;
        List<Leg> orderDiscountsList = new ArrayList<>();
        transient String userId;
    }

    /** A payment handed to a provider stand-in (WeChat, Alipay): it stays unpaid. */
    static class Payment {
        String id;
        String userId;
        int commodity;
        String orderId;
        String money;
        int moneyType;
        String createTime;
    }
}
