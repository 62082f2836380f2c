// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: a request whose result is
// the answer's body as UTF-8 text.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import java.nio.charset.StandardCharsets;

public class StringRequest extends Request<String> {

    public StringRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    protected String parseResponse(byte[] body) {
        // Always decodes as UTF-8 in this stub; NoHttp's StringRequest uses the charset named in
        // the answer's Content-Type.
        return new String(body, StandardCharsets.UTF_8);
    }
}
