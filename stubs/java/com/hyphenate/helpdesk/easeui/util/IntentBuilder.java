// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: builds the
// Intent of the chat screen, here ChatUnavailableActivity. The service account is kept but unused,
// as that screen talks to no one.
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;

import com.hyphenate.helpdesk.easeui.ChatUnavailableActivity;

public class IntentBuilder {
    private final Context mContext;
    private String mServiceIMNumber;
    private String mTitleName;

    public IntentBuilder(Context context) {
        mContext = context;
    }

    public IntentBuilder setServiceIMNumber(String serviceIMNumber) {
        mServiceIMNumber = serviceIMNumber;
        return this;
    }

    public IntentBuilder setTitleName(String titleName) {
        mTitleName = titleName;
        return this;
    }

    public Intent build() {
        return new Intent(mContext, ChatUnavailableActivity.class)
                .putExtra(ChatUnavailableActivity.EXTRA_TITLE_NAME, mTitleName);
    }
}
