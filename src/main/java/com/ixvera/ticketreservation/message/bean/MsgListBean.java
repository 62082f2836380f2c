/*
 * Nests Serializable holders for a session's newest message. The outer classes carry no fields and
 * only form the enclosing path Article.NewMsg, under which the thumbnail and text are read.
 */
package com.ixvera.ticketreservation.message.bean;

import java.io.Serializable;

/**
 * Holds the nested type of a session's latest message, as SysMsgBean reads it.
 */
public class MsgListBean implements Serializable {

    public static class Article implements Serializable {

        /**
         * The latest message of a session: its thumbnail and text.
         */
        public static class NewMsg implements Serializable {

            private String thumb;
            private String content;

            public String getThumb() {
                return thumb;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
