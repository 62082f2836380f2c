// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: holds the
// app's provider of names and avatars for chat messages. No messages are shown here, so it is
// never asked.
package com.hyphenate.helpdesk.easeui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.Message;

public class UIProvider {
    private static final UIProvider INSTANCE = new UIProvider();
    private UserProfileProvider mUserProfileProvider;

    public static UIProvider getInstance() {
        return INSTANCE;
    }

    public void setUserProfileProvider(UserProfileProvider provider) {
        mUserProfileProvider = provider;
    }

    public interface UserProfileProvider {
        void setNickAndAvatar(Context context, Message message, ImageView imageView, TextView textView);
    }
}
