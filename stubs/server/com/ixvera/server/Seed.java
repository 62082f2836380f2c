package com.ixvera.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What only an operator would enter, read from seed.json: banners, categories, charters, articles
 * and notices, config texts, dictionaries, membership tiers, what a new user gets, HTML pages.
 * Before parsing, "{host}" becomes the server's own address and a time written "+3d 09:30:00"
 * (or "-2d", "+90d") becomes that many days from today, so the data never goes stale.
 */
class Seed {

    static final String FILE = "stubs/server/seed.json";

    private static final Pattern RELATIVE = Pattern.compile("\"([+-]\\d+)d( \\d{2}:\\d{2}(:\\d{2})?)?\"");

    final JsonObject root;

    Seed(String host) throws IOException {
        String text = expand(read(), host, LocalDate.now());
        root = JsonParser.parseString(text).getAsJsonObject();
    }

    /** The file next to the sources (working directory = project root), else seed.json on the class path. */
    private static String read() throws IOException {
        Path file = Paths.get(FILE);
        if (Files.exists(file)) {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        }
        try (InputStream in = Seed.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed data not found: " + file.toAbsolutePath() + " nor seed.json on the class path");
            }
            return new String(Req.readAll(in), StandardCharsets.UTF_8);
        }
    }

    static String expand(String text, String host, LocalDate today) {
        text = text.replace("{host}", host);
        Matcher m = RELATIVE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String day = today.plusDays(Long.parseLong(m.group(1))).toString();
            String time = m.group(2) == null ? "" : m.group(2).length() == 6 ? m.group(2) + ":00" : m.group(2);
            m.appendReplacement(out, "\"" + day + time + "\"");
        }
        m.appendTail(out);
        return out.toString();
    }

    JsonArray list(String key) {
        JsonElement e = root.get(key);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    JsonObject obj(String key) {
        JsonElement e = root.get(key);
        return e == null ? new JsonObject() : e.getAsJsonObject();
    }

    /** config/getByConfigGroupAndConfigName: the value under "group/name". */
    String config(String group, String name) {
        JsonElement e = obj("configs").get(group + "/" + name);
        return e == null ? null : e.getAsString();
    }

    /** config/config/queryAboutUs: the entries of one group. */
    JsonArray aboutUs(String group) {
        JsonElement e = obj("aboutUs").get(group);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** dict/queryListByCode: the items of one code ("" included). */
    JsonArray dict(String code) {
        JsonElement e = obj("dict").get(code);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** An HTML page the config texts and share links point at, or null. */
    String page(String path) {
        JsonElement e = obj("pages").get(path);
        if (e == null) {
            return null;
        }
        JsonObject p = e.getAsJsonObject();
        String title = p.get("title").getAsString();
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                + "<meta name=\"viewport\" content=\"width=device-width\"></head><body><h3>" + title + "</h3>"
                + p.get("html").getAsString() + "</body></html>";
    }
}
