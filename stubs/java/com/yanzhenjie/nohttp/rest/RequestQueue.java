// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: runs requests over
// HttpURLConnection on a thread pool and tells their listeners on the main looper. GET puts the
// params in the query string (URL-encoded); a body-carrying method sends the request's own body if
// it has one, else multipart/form-data when files were added, else a urlencoded form.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private final ExecutorService mExecutor;
    private final List<Request<?>> mRequests = new CopyOnWriteArrayList<>();

    public RequestQueue(int threadPoolSize) {
        mExecutor = Executors.newFixedThreadPool(threadPoolSize, runnable -> {
            Thread thread = new Thread(runnable, "NoHttp");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Runs the request; what is handed back to each listener call. A canceled request tells its
     * listener nothing more.
     */
    public <T> void add(int what, Request<T> request, OnResponseListener<T> listener) {
        // Made per request, so that it always posts to the main looper of now.
        Handler handler = new Handler(Looper.getMainLooper());
        mRequests.add(request);
        handler.post(() -> {
            if (!request.isCanceled()) {
                listener.onStart(what);
            }
        });
        mExecutor.execute(() -> {
            if (request.isCanceled()) {
                mRequests.remove(request);
                return;
            }
            Response<T> response = execute(request);
            handler.post(() -> {
                mRequests.remove(request);
                if (request.isCanceled()) {
                    return;
                }
                if (response.getException() == null) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
                listener.onFinish(what);
            });
        });
    }

    /**
     * Cancels the waiting and running requests whose cancel sign is sign.
     */
    public void cancelBySign(Object sign) {
        for (Request<?> request : mRequests) {
            if (request.getCancelSign() == sign) {
                request.cancel();
            }
        }
    }

    private static <T> Response<T> execute(Request<T> request) {
        try {
            String url = request.url;
            String form = formText(request.params);
            if (request.method == RequestMethod.GET && !form.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + form;
            }
            // This stub keeps no cookies itself, so only what the headers carry is sent; NoHttp
            // stores and resends cookies by default.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(request.method.name());
            // The timeouts are fixed here at 10 s to connect and 30 s to read; NoHttp takes them
            // from each request's setConnectTimeout and setReadTimeout.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            for (String[] header : request.headers) {
                connection.addRequestProperty(header[0], header[1]);
            }
            if (request.method != RequestMethod.GET) {
                byte[] body;
                String contentType;
                if (request.body != null) {
                    body = request.body.getBytes(StandardCharsets.UTF_8);
                    contentType = request.contentType;
                } else if (!request.files.isEmpty()) {
                    String boundary = "NoHttpBoundary" + System.nanoTime();
                    body = multipart(request, boundary);
                    contentType = "multipart/form-data; boundary=" + boundary;
                } else {
                    body = form.getBytes(StandardCharsets.UTF_8);
                    contentType = "application/x-www-form-urlencoded";
                }
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = new byte[0];
            if (in != null) {
                try (InputStream stream = in) {
                    data = stream.readAllBytes();
                }
            }
            connection.disconnect();
            return new Response<>(request.parseResponse(data), null);
        } catch (IOException e) {
            return new Response<>(null, e);
        }
    }

    private static String formText(List<String[]> params) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String[] param : params) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(URLEncoder.encode(param[0], "UTF-8")).append('=')
                    .append(URLEncoder.encode(param[1], "UTF-8"));
        }
        return text.toString();
    }

    private static byte[] multipart(Request<?> request, String boundary) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String[] param : request.params) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param[0]
                    + "\"\r\n\r\n" + param[1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        for (Object[] part : request.files) {
            File file = ((FileBinary) part[1]).getFile();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part[0]
                    + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: "
                    + (type != null ? type : "application/octet-stream") + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(Files.readAllBytes(file.toPath()));
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
