// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: names the
// service account the next chat talks to.
package com.hyphenate.chat;

public class AgoraMessage {
    private static final AgoraMessage INSTANCE = new AgoraMessage();
    private String mCurrentChatUsername;

    public static AgoraMessage newAgoraMessage() {
        return INSTANCE;
    }

    public void setCurrentChatUsername(String username) {
        mCurrentChatUsername = username;
    }
}
