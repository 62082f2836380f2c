package com.ixvera.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request as the handlers see it: method, path, the "token" header and the parameters from
 * the query string and the body. A body may be JSON (the app's postAsync/postBodyAsync send the
 * whole parameter map as one object, postJsonAsync sends the object given under "json"),
 * multipart/form-data (uploads; file parts land in {@link #files}) or a urlencoded form.
 */
class Req {

    /** An uploaded file part. */
    static class Part {
        final String name;
        final String fileName;
        final byte[] bytes;

        Part(String name, String fileName, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final String token;
    /** Values are String, or List<String> for JSON arrays and repeated keys. */
    final Map<String, Object> params = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    /** The JSON body when there is one, for handlers that read nested objects. */
    JsonObject json;

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod().toUpperCase();
        // The app calls "/api/v1//order/order/confirm" with a double slash.
        path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
        String t = ex.getRequestHeaders().getFirst("token");
        token = t == null || t.isEmpty() ? null : t;
        readForm(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        if (body.length == 0) {
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("multipart/form-data")) {
            readMultipart(body, boundary(ex.getRequestHeaders().getFirst("Content-Type")));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8));
        } else {
            readJson(new String(body, StandardCharsets.UTF_8).trim());
        }
    }

    /** The parameter as text; null when absent, JSON null or the text "null". */
    String p(String key) {
        Object v = params.get(key);
        if (v instanceof List) {
            List<?> l = (List<?>) v;
            v = l.isEmpty() ? null : l.get(0);
        }
        return v == null || "null".equals(v) ? null : v.toString();
    }

    /** The parameter, which must be present and not blank. */
    String need(String key, String msg) {
        String v = p(key);
        if (v == null || v.trim().isEmpty()) {
            throw Fail.of(msg);
        }
        return v.trim();
    }

    int pInt(String key, int def) {
        String v = p(key);
        try {
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    List<String> pList(String key) {
        Object v = params.get(key);
        List<String> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<?>) v) {
                out.add(String.valueOf(o));
            }
        } else if (v != null) {
            for (String s : v.toString().split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        Map<String, Object> shown = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            shown.put(e.getKey(), e.getKey().toLowerCase().contains("password") ? "***" : e.getValue());
        }
        for (Part f : files) {
            shown.put(f.name, "<file " + f.fileName + ", " + f.bytes.length + " bytes>");
        }
        return method + " " + path + (shown.isEmpty() ? "" : " " + shown);
    }

    private void readJson(String text) {
        if (!text.startsWith("{")) {
            return;
        }
        json = JsonParser.parseString(text).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonNull()) {
                continue;
            }
            if (v.isJsonPrimitive()) {
                params.put(e.getKey(), v.getAsString());
            } else if (v.isJsonArray()) {
                List<String> list = new ArrayList<>();
                for (JsonElement item : v.getAsJsonArray()) {
                    list.add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                }
                params.put(e.getKey(), list);
            } else {
                params.put(e.getKey(), v.toString());
            }
        }
    }

    private void readForm(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            add(k, v);
        }
    }

    @SuppressWarnings("unchecked")
    private void add(String k, String v) {
        Object old = params.get(k);
        if (old == null) {
            params.put(k, v);
        } else if (old instanceof List) {
            ((List<String>) old).add(v);
        } else {
            List<String> list = new ArrayList<>();
            list.add(old.toString());
            list.add(v);
            params.put(k, list);
        }
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase().startsWith("boundary=")) {
                return piece.substring(9).replace("\"", "");
            }
        }
        throw Fail.of("缺少 multipart boundary");
    }

    private void readMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the next boundary
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (fileName != null) {
                files.add(new Part(name, fileName, data));
            } else if (name != null) {
                add(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) {
                continue;
            }
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(key + "=")) {
                    return piece.substring(key.length() + 1).replace("\"", "");
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
