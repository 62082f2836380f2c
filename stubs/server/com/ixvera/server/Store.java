package com.ixvera.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Stream;

import com.ixvera.server.Models.*;

/**
 * All state, in memory: users, tokens, SMS codes and what each area stores, plus the helpers the
 * areas share (auth, codes, ids, times, money, order messages). Handlers run one at a time
 * (the router holds the lock), so nothing here is synchronised on its own.
 */
class Store {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final long CODE_MINUTES = 10;

    final Seed seed;
    final Path uploadDir;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    final List<User> users = new ArrayList<>();
    /** token → user id, for live tokens. */
    final Map<String, String> tokens = new HashMap<>();
    /** Tokens replaced by a login elsewhere (-204). */
    final Set<String> replacedTokens = new HashSet<>();
    /** "mobile|event" → code and its deadline. */
    private final Map<String, Code> codes = new HashMap<>();
    /** "mobile|event" → deadline, for a code that sms/checkSend accepted. */
    private final Map<String, LocalDateTime> verified = new HashMap<>();
    final Map<String, String> lastCode = new HashMap<>();

    final List<Passenger> passengers = new ArrayList<>();
    final List<Charter> charters = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Msg> messages = new ArrayList<>();
    final List<BankCard> cards = new ArrayList<>();
    /** The bank stand-in leaves card payments unpaid unless a test lets it accept them. */
    boolean bankAccepts;
    final List<WalletRecord> records = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    final List<Coupon> coupons = new ArrayList<>();
    final List<Membership> memberships = new ArrayList<>();
    final List<SharedRequest> sharedRequests = new ArrayList<>();
    final List<TravelRequest> travelRequests = new ArrayList<>();
    final List<CustomRequest> customRequests = new ArrayList<>();
    final List<Payment> payments = new ArrayList<>();

    Store(Seed seed) throws IOException {
        this.seed = seed;
        uploadDir = Files.createTempDirectory("stand-in-uploads");
        for (JsonElement e : seed.list("charters")) {
            Charter c = Json.GSON.fromJson(e, Charter.class);
            c.seats = new ArrayList<>();
            c.friends = new ArrayList<>();
            int count = Integer.parseInt(c.seating);
            for (int i = 0; i < count; i++) {
                Seat s = new Seat();
                s.id = c.id + "-" + (i + 1);
                s.seatNumber = (i / 2 + 1) + (i % 2 == 0 ? "A" : "B");
                if (i < c.soldSeats) {
                    s.status = 1;
                    s.passengersName = "已售";
                    c.friends.add(seed.obj("newUser").get("avatar").getAsString());
                }
                c.seats.add(s);
            }
            charters.add(c);
        }
        for (JsonElement e : seed.list("messages")) {
            messages.add(Json.GSON.fromJson(e, Msg.class));
        }
    }

    // ---- ids, times, money

    String id() {
        return String.valueOf(++nextId);
    }

    /** An order or refund number: time plus a serial, e.g. 202612141203051001. */
    String number() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id();
    }

    String now() {
        return LocalDateTime.now().format(TIME);
    }

    static LocalDateTime parseTime(String s) {
        return LocalDateTime.parse(s.length() == 10 ? s + " 00:00:00" : s, TIME);
    }

    /** "3天后出发" / "今天出发" / "已出发" for a "yyyy-MM-dd HH:mm:ss" start. */
    static String distance(String startTime) {
        long days = ChronoUnit.DAYS.between(LocalDate.now(), parseTime(startTime).toLocalDate());
        return days > 0 ? days + "天后出发" : days == 0 ? "今天出发" : "已出发";
    }

    static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            throw Fail.of("金额不正确");
        }
    }

    static String money(BigDecimal m) {
        return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    // ---- users and tokens

    User userByMobile(String mobile) {
        for (User u : users) {
            if (u.mobile.equals(mobile) && !u.closed) {
                return u;
            }
        }
        return null;
    }

    User userById(String id) {
        for (User u : users) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    /**
     * The logged-in user: no token -201 (请先登录), a token replaced by a login on another device
     * -204, an unknown token 2 (登录已过期).
     */
    User user(Req r) {
        if (r.token == null) {
            throw new Fail(-201, "请先登录");
        }
        String id = tokens.get(r.token);
        if (id == null) {
            if (replacedTokens.contains(r.token)) {
                throw new Fail(-204, "您的账号已在其他设备登录");
            }
            throw new Fail(2, "登录已过期，请重新登录");
        }
        return userById(id);
    }

    /** The user when a live token is sent; public paths never refuse a stale one. */
    User optionalUser(Req r) {
        String id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : userById(id);
    }

    /** Makes the user's one live token; an older token now answers -204. */
    String login(User u) {
        for (Map.Entry<String, String> e : new ArrayList<>(tokens.entrySet())) {
            if (e.getValue().equals(u.id)) {
                tokens.remove(e.getKey());
                replacedTokens.add(e.getKey());
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    void dropTokens(User u) {
        tokens.values().removeIf(id -> id.equals(u.id));
    }

    // ---- SMS codes

    private record Code(String code, LocalDateTime deadline) {
    }

    /** Makes a 6-digit code for mobile+event and "sends" it: the log stands for the SMS. */
    String sendCode(String mobile, String event) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "|" + event, new Code(code, LocalDateTime.now().plusMinutes(CODE_MINUTES)));
        lastCode.put(mobile, code);
        System.out.println("SMS code for " + mobile + " (" + event + "): " + code);
        return code;
    }

    /** Checks a code; a used code is spent unless keep is true (sms/checkSend keeps it for the next step). */
    void checkCode(String mobile, String event, String code, boolean keep) {
        String key = mobile + "|" + event;
        Code c = codes.get(key);
        if (c == null || code == null || !c.code.equals(code.trim())) {
            throw Fail.of("验证码错误");
        }
        if (LocalDateTime.now().isAfter(c.deadline)) {
            codes.remove(key);
            throw Fail.of("验证码已过期");
        }
        if (keep) {
            verified.put(key, LocalDateTime.now().plusMinutes(CODE_MINUTES));
        } else {
            codes.remove(key);
        }
    }

    /** Spends a check made by sms/checkSend, for steps that no longer send the code. */
    void useVerified(String mobile, String event) {
        LocalDateTime until = verified.remove(mobile + "|" + event);
        if (until == null || LocalDateTime.now().isAfter(until)) {
            throw Fail.of("请先完成短信验证");
        }
        codes.remove(mobile + "|" + event);
    }

    // ---- uploads

    String saveUpload(Req.Part part) throws IOException {
        String ext = "";
        int dot = part.fileName.lastIndexOf('.');
        if (dot >= 0) {
            ext = part.fileName.substring(dot).toLowerCase().replaceAll("[^.a-z0-9]", "");
        }
        String name = UUID.randomUUID().toString().replace("-", "") + ext;
        Files.write(uploadDir.resolve(name), part.bytes);
        return "/uploads/" + name;
    }

    /** Removes the upload folder when the server stops. */
    void deleteUploads() throws IOException {
        try (Stream<Path> files = Files.list(uploadDir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Files.delete(p);
            }
        }
        Files.delete(uploadDir);
    }

    byte[] readUpload(String name) throws IOException {
        if (name.contains("/") || name.contains("..")) {
            return null;
        }
        Path p = uploadDir.resolve(name);
        return Files.exists(p) ? Files.readAllBytes(p) : null;
    }

    // ---- orders shared by the ticketing, order and wallet areas

    /** Closes unpaid orders past their deadline and gives their seats back; run before each request. */
    void expireOrders() {
        LocalDateTime now = LocalDateTime.now();
        for (Order o : orders) {
            if (o.status == 1 && o.stage != 2 && o.expiredTime != null && now.isAfter(parseTime(o.expiredTime))) {
                close(o, "订单已超时关闭", "订单 " + o.orderNo + " 超时未支付，已自动关闭。");
            }
        }
    }

    /** An unpaid order ends: status 6, seats back to the flight. */
    void close(Order o, String title, String content) {
        o.status = 6;
        releaseSeats(o);
        orderMessage(o, title, content);
    }

    void releaseSeats(Order o) {
        for (Seat s : o.seats) {
            s.status = 0;
            s.passengersName = null;
            if (o.friendAvatar != null) {
                o.charter.friends.remove(o.friendAvatar);
            }
        }
        o.friendAvatar = null;
        o.seats.clear();
    }

    /** The user's order by id or order number. */
    Order order(User u, String idOrNo) {
        for (Order o : orders) {
            if (o.userId.equals(u.id) && !o.deleted && (o.id.equals(idOrNo) || o.orderNo.equals(idOrNo))) {
                return o;
            }
        }
        throw Fail.of("订单不存在");
    }

    /** An order message (type "2"), made whenever an order changes state. */
    void orderMessage(Order o, String title, String content) {
        Msg m = new Msg();
        m.id = id();
        m.type = "2";
        m.title = title;
        m.content = content;
        m.createTime = now();
        m.imgUrl = o.item == null ? null : o.item.pic;
        m.foreignId = o.orderNo;
        m.userId = o.userId;
        messages.add(0, m);
    }

    /** A wallet movement: status 1 in, 2 out. */
    void walletRecord(User u, int status, BigDecimal amount, String orderNo, String remark) {
        WalletRecord w = new WalletRecord();
        w.id = id();
        w.userId = u.id;
        w.orderNo = orderNo;
        w.status = status;
        w.remark = remark;
        w.amount = amount.doubleValue();
        w.createTime = now();
        records.add(0, w);
    }

    // ---- membership, bought through the wallet area

    /** A membership tier from the seed (MemberUpBean {id, comboName, amountMoney, amount} + days). */
    JsonObject tier(String id) {
        for (JsonElement e : seed.list("memberTiers")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw Fail.of("会员套餐不存在");
    }

    /** Starts the tier for the user, or extends it when the user already holds it. */
    void grantMembership(User u, JsonObject tier) {
        String id = tier.get("id").getAsString();
        Membership m = null;
        for (Membership x : mine(memberships, u, x -> x.userId)) {
            if (x.randomAircraftId.equals(id)) {
                m = x;
            }
        }
        LocalDate from = LocalDate.now();
        if (m == null) {
            m = new Membership();
            m.userId = u.id;
            m.randomAircraftId = id;
            m.amount = tier.get("amount").getAsInt();
            m.amountMoney = tier.get("amountMoney").getAsDouble();
            memberships.add(m);
        } else if (LocalDate.parse(m.lifespan).isAfter(from)) {
            from = LocalDate.parse(m.lifespan);
        }
        m.lifespan = from.plusDays(tier.get("days").getAsLong()).toString();
    }

    static <T> List<T> mine(List<T> all, User u, Function<T, String> owner) {
        List<T> out = new ArrayList<>();
        for (T t : all) {
            if (u.id.equals(owner.apply(t))) {
                out.add(t);
            }
        }
        return out;
    }
}
