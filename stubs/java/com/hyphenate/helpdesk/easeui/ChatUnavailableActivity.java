// Stand-in for the Hyphenate helpdesk chat SDK (com.hyphenate), which no registry serves: in place
// of the chat screen, one line saying that the customer-service chat can't be used on this host.
// The title is the one IntentBuilder.setTitleName gave, if any.
package com.hyphenate.helpdesk.easeui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ChatUnavailableActivity extends Activity {
    public static final String EXTRA_TITLE_NAME = "title_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE_NAME);
        if (title != null) {
            setTitle(title);
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("在线客服在本机不可用");
        setContentView(text);
    }
}
