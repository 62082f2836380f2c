// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: the HTTP methods. GET sends
// the params in the query string; the others send a body.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST, PUT, DELETE
}
