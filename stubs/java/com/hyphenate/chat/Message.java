// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: a chat
// message. The chat service is not reachable here, so none is ever made.
package com.hyphenate.chat;

public class Message {
    private String from;

    /**
     * The sender's user name.
     */
    public String from() {
        return from;
    }
}
