/*
 * Shows a product page in a WebView, where the intent's link is either a URL or raw HTML, and
 * offers a button that opens the booking screen matching the product category given as foreignId.
 * Before anything loads, synCookies copies the cookies already stored for the link, wipes the
 * cookie store, writes those cookies back and only then loads the page. CustomWebViewClient
 * handles all navigation itself: http links load in the same WebView, alipays and other schemes go
 * to external apps, and each finished page has its images shrunk to fit the screen. The page title
 * replaces the header only when the intent gave none, and back navigation walks the WebView
 * history before it closes the activity.
 */
package com.ixvera.ticketreservation.home;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.databinding.ActivityProductDetailBinding;
import com.ixvera.ticketreservation.ticketing.CustomFlightsActivity;
import com.ixvera.ticketreservation.ticketing.HotelReservationActivity;
import com.ixvera.ticketreservation.ticketing.PreferentialFlightsActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightListActivity;
import com.ixvera.ticketreservation.ticketing.TravelCustomActivity;
import com.ixvera.ticktreservation.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 产品 详情的 webview
 */
public class ProductDetailActivity extends BaseActivity<ActivityProductDetailBinding> implements View.OnClickListener {

    private ImageView imgBack;
    private WebView webView;
    private String strTitle;
    private String link;
    private String foreignId;
    private CustomWebViewClient webClient;
    private MyHandler mHandler = new MyHandler();
    private Map<String, String> cookieMap;
    private WebSettings webSettings;

    private JSObject jsObject;
    private TextView tv_detail_jump;

    /**
     * Reads the title, link and foreignId extras; all three may be null, and link is later used
     * either as a URL or as an HTML body.
     */
    @Override
    protected void getIntentData(Intent intent) {
        strTitle = getIntent().getStringExtra("title");
        link = getIntent().getStringExtra("link");
        foreignId = getIntent().getStringExtra("foreignId");
    }

    @Override
    protected void initViewsAndEvents() {
        imgBack = findViewById(R.id.img_back);
        webView = findViewById(R.id.web_view);
        tv_detail_jump = (TextView)findViewById(R.id.tv_detail_jump);
        // The button is shown only for the five category strings getJumpText knows; any other
        // foreignId gets an empty label and the button is hidden.
        if(!StringUtils.isEmpty(getJumpText(foreignId))){
            tv_detail_jump.setText(getJumpText(foreignId));
            tv_detail_jump.setVisibility(View.VISIBLE);
        }else{
            tv_detail_jump.setVisibility(View.GONE);
        }
        tv_detail_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from CommonUtil.isFastClick() makes the tap be ignored.
                if (CommonUtil.isFastClick()){
                    return;
                }
                jumpDetail();
            }
        });
        initTitle(strTitle);

        webClient = new CustomWebViewClient();
        jsObject = new JSObject();
        webSettings = webView.getSettings();
        // 允许JS执行
        webSettings.setJavaScriptEnabled(true);
        // 开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // 支持js打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 开启debug
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        // 排版+缩放
        webSettings.setUseWideViewPort(true);
        // 设置支持缩放
        webSettings.setSupportZoom(true);
        // 缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置编码
        webSettings.setDefaultTextEncodingName("utf-8");
        // Pages are always fetched from the network, so each visit shows current product content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用缓存
        webSettings.setUseWideViewPort(true);
        // Page scripts can call the methods of jsObject that are marked @JavascriptInterface,
        // under the global name "jsObject".
        webView.addJavascriptInterface(jsObject, "jsObject");
        webView.setWebViewClient(webClient);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (url != null && url.toLowerCase().trim().endsWith("apk")) {
                openByExternalExplorer(url);
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An explicit title from the intent always wins; the page title is used only when
                // none was passed.
                if (TextUtils.isEmpty(strTitle)) {
                    initTitle(title);
                }

            }
        };
        webView.setWebChromeClient(webChromeClient);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(content_url);
            startActivity(intent);
        });
        // Loading starts here and not through webView.loadUrl, so the cookies are rewritten before
        // the first request goes out.
        synCookies(link);
    }

    /**
     * Maps the Chinese category name to a button label; the custom charter, hotel/transfer and
     * high-end travel categories share "立即定制", and an unmatched value returns "".
     */
    public String getJumpText(String foreignId) {
        String strJump = "";
        switch (foreignId){
            case "定制包机":
                strJump = "立即定制";
                break;
            case "特惠包机":
                strJump = "立即咨询";
                break;
            case "拼机":
                strJump = "立即拼机";
                break;
            case "酒店及接送机":
            case "高端旅游定制":
                strJump = "立即定制";
                break;

        }
        return strJump;
    }

    /**
     * Uses the same category strings as getJumpText, so every category that shows a button also
     * opens a screen, and an unmatched value opens nothing.
     */
    public void jumpDetail() {
        switch (foreignId){
            case "定制包机":
                openActivity(CustomFlightsActivity.class);
                break;
            case "特惠包机":
                openActivity(PreferentialFlightsActivity.class);
                break;
            case "拼机":
                openActivity(SharedFlightListActivity.class);

                break;
            case "酒店及接送机":
                openActivity(HotelReservationActivity.class);
                break;
            case "高端旅游定制":
                openActivity(TravelCustomActivity.class);
                break;
        }
    }

    /**
     * 重新加载
     */
    public void reLoadUrl() {
        // Reloads through the cookie sync and not webView.reload, so the cookies are rebuilt the
        // same way as on the first load.
        synCookies(link);
    }


    /**
     * 跳转到外部浏览器
     *
     * @param url
     */
    private void openByExternalExplorer(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }


    private void imgReset() {
        if (webView == null) {
            return;
        }
        // Injects a script into the current page that caps every img at 100% of the container
        // width and sets its height to auto, which keeps the aspect ratio.
        webView.loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + " {" + "var img = objs[i]; " + "   img.style.maxWidth = '100%';img.style.height='auto';" + "}" + "})()");
    }

    /**
     * 检查是否安装支付宝
     *
     * @param context 上下文
     * @return true 安装 false 没有安装
     */
    public static boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:// 返回
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    /**
     * webView 加载前同步 cookie
     *
     * @param url
     */
    @SuppressWarnings("deprecation")
    public void synCookies(String url) {
        // An empty or null link leaves the WebView blank, because the load only happens further
        // down.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            cookieMap = new HashMap<String, String>();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Only cookies that match this URL are read, so after the wipe below the store holds
            // just those pairs, written back for this URL.
            String cookieStr = cookieManager.getCookie(url);

            cookieMap = this.getCookieMap(cookieMap, cookieStr);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//设置同步数据
                // On Lollipop and later removeAllCookies is async; the restore and the load run in
                // its callback, so the page never loads before the cookies are back.
                cookieManager.removeSessionCookies(value -> {
                });
                cookieManager.removeAllCookies(value -> {
                    for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                        cookieManager.setCookie(url, entry.getKey() + "=" + entry.getValue());
                    }
                    cookieManager.flush();

                    if (webView != null) {
                        // A link that does not start with "http" is treated as an HTML fragment
                        // and rendered at 200% text zoom with no base URL.
                        if (url.startsWith("http")) {//以http开头，直接加载url
                            webView.loadUrl(url);
                        } else {//html文本
                            webSettings.setTextZoom(200);
                            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
                        }
                    }
                });
            } else {//Android版本 5.0以下
                // Below Lollipop the same steps run on the calling thread, with short sleeps
                // between the wipe, the rewrite and the sync.
                CookieSyncManager.createInstance(this);
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();
                Thread.sleep(300);
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    cookieManager.setCookie(url, entry.getKey() + "=" + entry.getValue());
                }
                Thread.sleep(200);
                CookieSyncManager.getInstance().sync();
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * cookie格式转化
     *
     * @param cookieMap
     * @param cookieStr
     * @return
     */
    public Map<String, String> getCookieMap(Map<String, String> cookieMap, String cookieStr) {
        // Splits a Cookie header on ';' and each piece at its first '='. For example, "a=1; t=x=y"
        // gives {a:"1", t:"x=y"}. A piece without '=' makes substring throw, and the catch then
        // returns the pairs parsed so far.
        try {
            if (TextUtils.isEmpty(cookieStr)) {
                return cookieMap;
            }
            String[] cookieArr = cookieStr.split(";");
            for (String cookie : cookieArr) {
                int index = cookie.indexOf("=");
                String key = cookie.substring(0, index);
                String value = cookie.substring(index + 1);
                cookieMap.put(key.trim().toString(), value.trim().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cookieMap;
    }


    @Override
    protected void onDestroy() {
        if (null != webView) {
            // The blank page is loaded and the history cleared before the view is removed from its
            // parent and destroyed; clearing the field afterwards stops imgReset from using a
            // destroyed view.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            // 清除历史记录
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Web history comes first, so Back moves through the visited pages before it closes the
        // screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * 是否需要自定义标题栏
     *
     * @return
     */
    @Override
    protected boolean isLoadDefaultTitleBar() {
        // Returns false so the base activity adds no default title bar.
        return false;
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;

        }
    }

    /**
     * 页面加载完成后调整图片宽度，并处理链接跳转
     */
    class CustomWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        /**
         * Always returns true, so the WebView never navigates by itself. Alipay links open only
         * when some app can handle them and are otherwise ignored, and failures to start other
         * non-http schemes are caught.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {// 支付宝及非http链接交给外部应用处理

            if (url.contains("alipays://platformapi")) {
                if (checkAliPayInstalled(ProductDetailActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }

            } else if (!url.startsWith("http")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Http(s) links are loaded straight into this WebView; they do not go back through
                // synCookies.
                webView.loadUrl(url);
            }
            return true;
        }
    }

    /**
     * 与js交互的方法
     */
    class JSObject {
        @JavascriptInterface
        public void onClickAction() {
        }
    }

}
