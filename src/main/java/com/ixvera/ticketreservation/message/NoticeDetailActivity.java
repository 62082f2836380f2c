/*
 * Shows one NoticeMessage passed in the bundle under "noticeMessage": its time and title as text,
 * its HTML content in a WebView, and an optional image loaded from a server path.
 */
package com.ixvera.ticketreservation.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.HtmlUtils;
import com.ixvera.ticketreservation.message.bean.NoticeMessage;
import com.ixvera.ticketreservation.message.databinding.ActivityNoticeDetailBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class NoticeDetailActivity extends BaseActivity<ActivityNoticeDetailBinding> {
    private NoticeMessage noticeMessage;

    @Override
    protected void getBundleData(Bundle bundle) {
        // A bundle without this key leaves the field null, and initViewsAndEvents then throws on
        // getCreateTime.
        noticeMessage = (NoticeMessage) bundle.getSerializable("noticeMessage");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("消息详情");

        // JavaScript is on and every kind of zoom is off for the content view.
        WebSettings webSettings = _binding.wvDet.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        _binding.tvNoticeDetailTime.setText(noticeMessage.getCreateTime());
        _binding.tvNoticeDetailTitle.setText(noticeMessage.getTitle());

        // Empty content skips loading, leaving the WebView blank.
        if (!TextUtils.isEmpty(noticeMessage.getContent())) {
            String html = HtmlUtils.webViewBreak(noticeMessage.getContent());
            // HtmlUtils.webViewBreak transforms the stored content before it is loaded with no
            // base URL.
            _binding.wvDet.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }

        // The image view appears only when there is an image path, which BaseRequestApi turns into
        // a full URL. Otherwise it is removed from the layout.
        if (!TextUtils.isEmpty(noticeMessage.getImgUrl())) {
            _binding.ivNoticeDetailImage.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(this, BaseRequestApi.getImageUrl(noticeMessage.getImgUrl()), _binding.ivNoticeDetailImage);
        } else {
            _binding.ivNoticeDetailImage.setVisibility(View.GONE);
        }

    }
}
