/*
 * Builds a web-page message and sends it to WeChat in one call. It creates the API object, checks
 * that WeChat is installed, registers the app, attaches title, description and thumbnail, and
 * sends the request to the chosen scene.
 */
package com.ixvera.ticktreservation.base.utils;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to a WeChat chat or to Moments through the WeChat SDK.
 */
public class WxShareUtils {

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * friend true sends to a chat, false to Moments; thumb is a JPEG of at most 32 KB.
     */
    public static void shareWeb(Context context, boolean friend, String url, String title, String description, byte[] thumb) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        // Without the WeChat app nothing is sent; the user only sees a short toast.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        api.registerApp(WX_APP_ID);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        message.thumbData = thumb;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A timestamp makes the transaction value differ between calls, so a reply can be matched
        // to its request.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = friend ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
}
