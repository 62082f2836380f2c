package com.ixvera.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import com.ixvera.server.Models.*;

/**
 * Charters and shared flights: the discount/hot/member lists, trip detail and booking, custom
 * charter requests, shared-flight detail, seats, joining (which makes an order) and publishing,
 * passengers, and the travel/hotel/transfer requests.
 */
class TicketingRoutes {

    private static final String API = "/api/v1";
    private final Store store;

    TicketingRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // home/HomeFragment (hot), PreferentialFlightsActivity and CustomFlightsActivity (discount),
        // MembersFlyAtWillActivity (member), SharedFlightListActivity (city/date filter) (ListBean)
        r.get(API + "/contractOrder/contractOrder/queryDiscountsList", this::charterList);
        // ticketing/TripDetActivity (TripListBean)
        r.get(API + "/contractOrder/contractOrder/selectById",
                req -> Json.ok(charter(req.need("id", "缺少包机编号")).listItem(null)));
        // ticketing/TripDetActivity.sumbit
        r.post(API + "/contractOrder/contractOrder/addContractOrder", this::bookCharter);
        // ticketing/TripDetActivity.customSumbit (JSON body: AddCustomizedBean)
        r.post(API + "/contractOrder/contractOrder/addCustomized", this::customCharter);
        // mine/AirPlaneCharterActivity (ListBean of the user's charter orders and custom requests)
        r.any(API + "/mine/mine/flight", this::myCharters);
        // ticketing/SharedFlightDetActivity (SharedFlightDetBean)
        r.get(API + "/groupOrder/groupOrder/queryByDiscountsId",
                req -> Json.ok(charter(req.need("discountsId", "缺少拼机编号")).detail()));
        // ticketing/JoinSharedFlightActivity.getDet ({seating: [...]})
        r.get(API + "/discountsContract/discountsContract/queryContractSeating",
                req -> Json.ok(Json.map("seating", charter(req.need("id", "缺少包机编号")).seats)));
        // ticketing/JoinSharedFlightActivity.add (CreateOrderBean {id, money, time})
        r.post(API + "/groupOrder/groupOrder/add", this::joinSharedFlight);
        // ticketing/ReleaseSharedFlightActivity
        r.post(API + "/groupOrder/groupOrder/create", this::publishSharedFlight);
        // mine/MineAirPieceActivity (ListBean)
        r.post(API + "/groupOrder/groupOrder/list", this::mySharedFlights);
        // ticketing/PeopleListActivity (ListBean)
        r.get(API + "/userPassenger/list",
                req -> Json.ok(Json.listPage(Store.mine(store.passengers, store.user(req), p -> p.userId), req)));
        // ticketing/AddPeopleActivity
        r.post(API + "/userPassenger/add", req -> savePassenger(req, false));
        // ticketing/AddPeopleActivity
        r.post(API + "/userPassenger/edit", req -> savePassenger(req, true));
        // TravelCustomActivity (flag 1), HotelReservationActivity (2), TransferReservationActivity (3)
        r.post(API + "/travelCustomize/travelCustomize/add", this::travelRequest);
        // mine/fragment/CustomizedServiceFragment (ListBean of CustomServiceBean, by flag)
        r.any(API + "/travelCustomize/travelCustomize/list", this::myTravelRequests);
    }

    Charter charter(String id) {
        for (Charter c : store.charters) {
            if (c.id.equals(id) || c.discountsContractId.equals(id)) {
                return c;
            }
        }
        throw Fail.of("航班不存在");
    }

    private Object charterList(Req r) {
        String hot = r.p("hotFlag");
        String discount = r.p("discountFlag");
        String from = city(r.p("startCity"));
        String to = city(r.p("arriveCity"));
        String day = r.p("startTime");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Charter c : store.charters) {
            if ((hot == null || hot.equals(String.valueOf(c.hotFlag)))
                    && (discount == null || discount.equals(String.valueOf(c.discountFlag)))
                    && (from == null || from.equals(city(c.startCity)))
                    && (to == null || to.equals(city(c.arriveCity)))
                    && (day == null || day.isEmpty() || c.startTime.startsWith(day.length() > 10 ? day.substring(0, 10) : day))) {
                rows.add(c.listItem(Store.distance(c.startTime)));
            }
        }
        return Json.ok(Json.listPage(rows, r));
    }

    /** A city as the filter compares it: the shared-flight filter strips a trailing "市". */
    private static String city(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        name = name.trim();
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }

    /** A fixed charter becomes a charter order waiting for its deposit (stage 1). */
    private Object bookCharter(Req r) {
        User u = store.user(r);
        Charter c = charter(r.need("discountsContractId", "缺少包机编号"));
        BigDecimal total = BigDecimal.valueOf(c.contractMoney);
        BigDecimal deposit = total.multiply(store.seed.root.get("charterDepositRate").getAsBigDecimal());
        Order o = newOrder(u, c, 1);
        o.stage = 1;
        o.totalPrice = Store.money(total);
        o.deposit = Store.money(deposit);
        o.finalPay = Store.money(total.subtract(deposit));
        o.linkman = r.need("linkman", "请输入联系人");
        o.phone = r.need("phone", "请输入联系电话");
        o.mail = r.p("mail");
        o.remark = r.p("remark");
        o.outNum = c.seating;
        o.expiredTime = Store.parseTime(o.createTime).plusHours(24).format(Store.TIME);
        store.orderMessage(o, "包机预订已提交", "您预订的 " + c.startCity + "-" + c.arriveCity
                + " 包机已提交，客服将在24小时内与您联系，请按约定支付定金 ¥" + o.deposit + "。");
        return Json.ok("提交成功", null);
    }

    private Object customCharter(Req r) {
        User u = store.user(r);
        JsonObject body = r.json;
        if (body == null || !body.has("contractOVList")) {
            throw Fail.of("请填写行程");
        }
        CustomRequest c = new CustomRequest();
        c.id = store.id();
        c.orderNo = store.number();
        c.userId = u.id;
        c.linkman = r.need("linkman", "请输入联系人");
        c.phone = r.need("phone", "请输入联系电话");
        c.mail = r.p("mail");
        c.remark = r.p("remark");
        c.outNum = r.p("outNum");
        c.tripStatus = r.p("tripStatus");
        c.createTime = store.now();
        for (JsonElement e : body.getAsJsonArray("contractOVList")) {
            JsonObject leg = e.getAsJsonObject();
            Leg l = new Leg();
            l.startCity = text(leg, "startCity");
            l.arriveCity = text(leg, "arriveCity");
            l.startTime = text(leg, "startTime");
            l.pic = store.seed.root.get("requestPic").getAsString();
            c.orderDiscountsList.add(l);
        }
        store.customRequests.add(0, c);
        return Json.ok("提交成功", null);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private Object myCharters(Req r) {
        User u = store.user(r);
        List<Object> rows = new ArrayList<>(Store.mine(store.customRequests, u, c -> c.userId));
        for (Order o : Store.mine(store.orders, u, o -> o.userId)) {
            if (o.charterType == 1 && !o.deleted) {
                rows.add(o);
            }
        }
        return Json.ok(Json.listPage(rows, r));
    }

    /** Joining takes free seats for the chosen passengers and makes an unpaid 拼机 order. */
    private Object joinSharedFlight(Req r) {
        User u = store.user(r);
        Charter c = charter(r.need("id", "缺少拼机编号"));
        List<Passenger> chosen = new ArrayList<>();
        for (String id : new LinkedHashSet<>(r.pList("userPassengerIds"))) {
            chosen.add(passenger(u, id));
        }
        if (chosen.isEmpty()) {
            throw Fail.of("请选择乘机人");
        }
        if (c.freeSeats() < chosen.size()) {
            throw Fail.of("剩余座位不足");
        }
        Order o = newOrder(u, c, 2);
        o.linkman = r.need("linkman", "请输入联系人");
        o.phone = r.need("phone", "请输入联系电话");
        o.outNum = String.valueOf(chosen.size());
        o.totalPrice = Store.money(BigDecimal.valueOf(c.price).multiply(BigDecimal.valueOf(chosen.size())));
        for (Passenger p : chosen) {
            Seat s = firstFree(c);
            s.status = 1;
            s.passengersName = p.passengersName;
            o.seats.add(s);
            OrderPassenger op = new OrderPassenger();
            op.passengersName = p.passengersName;
            op.passengersIdcard = p.passengersIdcard;
            op.seatNumber = s.seatNumber;
            o.orderPassengersVOList.add(op);
            c.friends.add(u.avatar);
        }
        o.friendAvatar = u.avatar;
        int timeout = store.seed.root.get("payTimeoutSeconds").getAsInt();
        o.expiredTime = Store.parseTime(o.createTime).plusSeconds(timeout).format(Store.TIME);
        store.orderMessage(o, "拼机订单已创建", "您加入的 " + c.startCity + "-" + c.arriveCity
                + " 拼机订单已创建，请在" + timeout / 60 + "分钟内完成支付。");
        return Json.ok("下单成功", Json.map("id", o.id, "money", o.totalPrice, "time", timeout));
    }

    private static Seat firstFree(Charter c) {
        for (Seat s : c.seats) {
            if (s.status == 0) {
                return s;
            }
        }
        throw Fail.of("剩余座位不足");
    }

    /** An order on a charter, with the flight as its item and leg. */
    private Order newOrder(User u, Charter c, int charterType) {
        Order o = new Order();
        o.id = store.id();
        o.orderNo = store.number();
        o.userId = u.id;
        o.charter = c;
        o.charterType = charterType;
        o.status = 1;
        o.createTime = store.now();
        o.shareAddress = c.shareAddress;
        o.arriveTime = c.arriveTime;
        o.aircraftType = c.aircraftType;
        Leg l = new Leg();
        l.startCity = c.startCity;
        l.arriveCity = c.arriveCity;
        l.startTime = c.startTime;
        l.startAiroprtName = c.startAirportName;
        l.arriveAiroprtName = c.arriveAirportName;
        l.pic = c.pic;
        o.item = l;
        o.orderDiscountsList.add(l);
        store.orders.add(0, o);
        return o;
    }

    private Object publishSharedFlight(Req r) {
        User u = store.user(r);
        SharedRequest s = new SharedRequest();
        s.id = store.id();
        s.userId = u.id;
        s.startCity = r.need("userStartCity", "请选择出发城市");
        s.arriveCity = r.need("userArriveCity", "请选择到达城市");
        if (s.startCity.equals(s.arriveCity)) {
            throw Fail.of("出发城市和到达城市不能相同");
        }
        s.startTime = r.need("userStartTime", "请选择出发时间");
        Store.parseTime(s.startTime);
        s.flag = r.need("flag", "请选择拼机目的");
        s.pic = store.seed.root.get("requestPic").getAsString();
        s.createTime = store.now();
        store.sharedRequests.add(0, s);
        return Json.ok("拼机申请提交成功", null);
    }

    private Object mySharedFlights(Req r) {
        User u = store.user(r);
        List<SharedRequest> list = Store.mine(store.sharedRequests, u, s -> s.userId);
        for (SharedRequest s : list) {
            s.distanceTime = Store.distance(s.startTime);
        }
        return Json.ok(Json.listPage(list, r));
    }

    private Passenger passenger(User u, String id) {
        for (Passenger p : store.passengers) {
            if (p.id.equals(id) && p.userId.equals(u.id)) {
                return p;
            }
        }
        throw Fail.of("乘机人不存在");
    }

    private Object savePassenger(Req r, boolean edit) {
        User u = store.user(r);
        Passenger p = edit ? passenger(u, r.need("id", "缺少乘机人编号")) : new Passenger();
        p.passengersName = r.need("passengersName", "请输入乘机人姓名");
        p.passengersIdcardType = r.need("passengersIdcardType", "请选择证件类型");
        p.passengersIdcard = r.need("passengersIdcard", "请输入证件号码");
        p.passengersPhone = r.need("passengersPhone", "请输入手机号");
        if (!edit) {
            p.id = store.id();
            p.userId = u.id;
            store.passengers.add(p);
        }
        return Json.ok(edit ? "修改成功" : "添加成功", null);
    }

    private Object travelRequest(Req r) {
        User u = store.user(r);
        TravelRequest t = new TravelRequest();
        t.id = store.id();
        t.userId = u.id;
        t.flag = r.pInt("flag", 1);
        t.destination = r.need("destination", "请选择目的地");
        t.time = millis(r.need("time", "请选择时间"));
        t.endTime = r.p("endTime") == null ? 0 : millis(r.p("endTime"));
        t.remark = r.p("remark");
        t.pic = store.seed.root.get("requestPic").getAsString();
        t.createTime = store.now();
        store.travelRequests.add(0, t);
        return Json.ok("提交成功", null);
    }

    private static long millis(String time) {
        LocalDateTime t = Store.parseTime(time);
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private Object myTravelRequests(Req r) {
        User u = store.user(r);
        int flag = r.pInt("flag", 0);
        List<TravelRequest> list = new ArrayList<>();
        for (TravelRequest t : Store.mine(store.travelRequests, u, x -> x.userId)) {
            if (flag == 0 || t.flag == flag) {
                t.distanceTime = Store.distance(LocalDateTime.ofInstant(
                        Instant.ofEpochMilli(t.time), ZoneId.systemDefault()).format(Store.TIME));
                list.add(t);
            }
        }
        return Json.ok(Json.listPage(list, r));
    }
}
