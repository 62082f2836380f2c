/*
 * Provides the WeChat callback entry activity by extending the Umeng callback activity, adding no
 * behaviour of its own.
 */
package com.ixvera.ticketreservation.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
