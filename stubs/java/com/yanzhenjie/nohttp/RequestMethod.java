// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: the HTTP methods. GET sends
// the params in the query string; POST sends a body.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST
}
