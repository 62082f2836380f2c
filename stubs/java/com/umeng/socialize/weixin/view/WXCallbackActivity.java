// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves: the screen
// WeChat opens to hand back a sign-in or share result. WeChat is not on this host, so there is no
// result to read and the screen closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
