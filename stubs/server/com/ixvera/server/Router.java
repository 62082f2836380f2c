package com.ixvera.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches "METHOD path" to the handler an area class registered, and serves the files the
 * replies point at: uploads, placeholder images and the HTML pages of the seed data.
 */
class Router implements HttpHandler {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    /** Paths the app calls both ways (the config texts). */
    void any(String path, Handler h) {
        get(path, h);
        post(path, h);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            System.out.println("[stand-in] " + r);
            if ("GET".equals(r.method) && serveFile(ex, r.path)) {
                return;
            }
            Handler h = routes.get(r.method + " " + r.path);
            Object reply;
            int status = 200;
            if (h == null) {
                status = 404;
                reply = Json.envelope(0, "接口不存在", null);
            } else {
                try {
                    synchronized (store) {
                        store.expireOrders();
                        reply = h.handle(r);
                    }
                } catch (Fail f) {
                    reply = Json.envelope(f.code, f.getMessage(), null);
                }
            }
            Object code = reply instanceof Map ? ((Map<?, ?>) reply).get("code") : null;
            System.out.println("[stand-in]   -> " + status + " code " + code);
            send(ex, status, "application/json;charset=utf-8", Json.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=utf-8",
                    Json.GSON.toJson(Json.envelope(0, "服务器错误", null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private boolean serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type;
        synchronized (store) {
            if (path.startsWith("/uploads/")) {
                bytes = store.readUpload(path.substring("/uploads/".length()));
                type = contentType(path);
            } else if (path.startsWith("/static/")) {
                bytes = Images.placeholder(path);
                type = "image/png";
            } else if (path.startsWith("/pages/")) {
                String html = store.seed.page(path);
                bytes = html == null ? null : html.getBytes(StandardCharsets.UTF_8);
                type = "text/html;charset=utf-8";
            } else {
                return false;
            }
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type, bytes);
        }
        System.out.println("[stand-in]   -> " + (bytes == null ? 404 : 200));
        return true;
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) {
            return "image/png";
        } else if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (p.endsWith(".gif")) {
            return "image/gif";
        } else if (p.endsWith(".webp")) {
            return "image/webp";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
