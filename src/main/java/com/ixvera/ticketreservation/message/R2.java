package com.ixvera.ticketreservation.message;

/**
 * ButterKnife annotation copies of the ids MsgDetActivity binds; the committed
 * MsgDetActivity_ViewBinding binds through R.id at run time.
 */
public final class R2 {
    public static final class id {
        public static final int tv_time = 4501;
        public static final int tv_title = 4502;
    }
}
