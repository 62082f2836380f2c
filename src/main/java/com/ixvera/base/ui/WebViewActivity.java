package com.ixvera.base.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.ixvera.base.R;

/**
 * Shows a page or an HTML text under a title: extras "title", "url", "title_bg" (title bar
 * background, 0 = white), "back_res" (back icon, 0 = default) and "status_bar" (translucent status
 * bar).
 */
public class WebViewActivity extends QuickActivity {

    private String url;
    private String title;
    private int backRes;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_base_web_view;
    }

    @Override
    protected void getIntentData(Intent intent) {
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        backRes = intent.getIntExtra("back_res", 0);
    }

    /** Read from the intent: the title bar and the status bar are set up before getIntentData. */
    @Override
    protected int setActionBarBackground() {
        return getIntent().getIntExtra("title_bg", 0);
    }

    @Override
    protected boolean setStatusBarTrans() {
        return getIntent().getBooleanExtra("status_bar", false);
    }

    @Override
    protected void initPUserInfo() {
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(title);
        if (backRes != 0) {
            ((ImageView) findViewById(R.id.iv_quick_back)).setImageResource(backRes);
        }
        WebView webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on so that script-driven pages, and pages that
        // keep data in localStorage, work.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // With a plain WebViewClient, links followed inside the page load in this WebView instead
        // of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // A link is loaded as a page; anything else is the HTML text itself.
        if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"))) {
            webView.loadUrl(url);
        } else {
            // A null base URL leaves relative links unresolved. A null extra gives an empty page,
            // and a link written without a scheme is rendered as HTML text.
            webView.loadDataWithBaseURL(null, url == null ? "" : url, "text/html", "utf-8", null);
        }
    }
}
