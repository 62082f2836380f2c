/*
 * Receives WeChat Pay results and turns them into app events and toasts. The activity hands its
 * launching intent to the WeChat API, and also any later intent delivered while it is reused; the
 * API answers by calling onResp. onResp posts the raw response on the default EventBus for every
 * outcome. It adds a WxPaySuccEvent when errCode is 0, shows a cancel or failure toast otherwise,
 * and then closes the activity.
 */
package com.ixvera.ticketreservation.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticktreservation.base.event.WxPaySuccEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements
		IWXAPIEventHandler {
	/**
	 * Created in onCreate; onNewIntent relies on it already being set.
	 */
	private IWXAPI wxAPI;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxAPI= WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		wxAPI.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent pointing at the newest payment result rather than the one that
		// first launched the activity.
		setIntent(intent);
		wxAPI.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.e("WXPayEntryActivity", "code=" + resp.errCode);
		// Subscribers get the full response, errCode included, for every outcome, before the
		// success-only event below.
		EventBus.getDefault().post(resp);
		if (resp.errCode == 0) {
			EventBus.getDefault().post(new WxPaySuccEvent());
			finish();
		} else if (resp.errCode == -2) {
			ToastUtils.showCustom(this, "取消支付");
			Log.e("WXPayEntryActivity", "取消支付");
		} else {
			ToastUtils.showCustom(this, "支付失败");
			Log.e("WXPayEntryActivity", "支付失败");
		}
		finish();
	}
}
