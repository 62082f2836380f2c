package com.ixvera.server;

/**
 * A request the stand-in refuses: the router answers it as {code, msg} with no data.
 */
class Fail extends RuntimeException {

    private static final long serialVersionUID = 1L;

    final int code;

    Fail(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** An ordinary refusal (wrong password, wrong code, not enough money...): code 0. */
    static Fail of(String msg) {
        return new Fail(0, msg);
    }
}
