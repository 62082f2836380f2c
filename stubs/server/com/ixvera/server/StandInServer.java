package com.ixvera.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the app's backend: an HTTP server on 127.0.0.1 that serves the /api/v1 paths the
 * app calls, keeping users, codes, tokens, passengers, orders, balances and the rest in memory,
 * with operator data (banners, charters, texts, dictionaries...) from seed.json. Every reply is
 * {code, msg, time, data}, code 1 = success. Each request and each SMS code is printed to
 * System.out, the log standing for the SMS the user would receive.
 *
 * <pre>
 *   StandInServer server = new StandInServer(0).start();   // 0 = any free port
 *   System.setProperty("api.host", "http://127.0.0.1:" + server.getPort());
 *   ...
 *   server.stop();
 * </pre>
 */
public class StandInServer {

    private final int requestedPort;
    private HttpServer http;
    private Store store;

    public StandInServer(int port) {
        requestedPort = port;
    }

    public StandInServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        store = new Store(new Seed("http://127.0.0.1:" + http.getAddress().getPort()));
        Router router = new Router(store);
        new UserRoutes(store).register(router);
        new HomeRoutes(store).register(router);
        new TicketingRoutes(store).register(router);
        new OrderRoutes(store).register(router);
        new WalletRoutes(store).register(router);
        new CouponMemberRoutes(store).register(router);
        http.createContext("/", router);
        http.start();
        System.out.println("[stand-in] listening on http://127.0.0.1:" + getPort());
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() throws IOException {
        if (http != null) {
            http.stop(0);
            http = null;
            synchronized (store) {
                store.deleteUploads();
            }
        }
    }

    /** The last SMS code sent to this phone, as the user would read it; null if none. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.lastCode.get(mobile);
        }
    }

    /**
     * For tests only: an operator's top-up of the user's wallet, recorded as an income movement.
     */
    public void creditWallet(String mobile, String amount) {
        synchronized (store) {
            Models.User u = store.userByMobile(mobile);
            BigDecimal money = Store.money(amount);
            u.balance = u.balance.add(money);
            store.walletRecord(u, 1, money, null, "运营充值");
        }
    }

    /**
     * For tests only: the bank accepts card payments and card top-ups from now on.
     */
    public void acceptBankCards() {
        synchronized (store) {
            store.bankAccepts = true;
        }
    }

    /**
     * For tests only: an operator publishes a release, as an edit of seed.json's appVersion would.
     */
    public void publishVersion(String version, String versionName, boolean force) {
        synchronized (store) {
            JsonObject v = store.seed.obj("appVersion");
            v.addProperty("version", version);
            v.addProperty("version_name", versionName);
            v.addProperty("is_force", force ? 1 : 0);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println(server.getPort());
    }
}
