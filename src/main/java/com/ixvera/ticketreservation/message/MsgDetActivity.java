/*
 * Message detail screen that reads the url, title, time and styling extras from its intent, then
 * shows the title and time and renders the url extra as HTML into a TextView. The fields used by
 * initViewsAndEvents are set only in getIntentData, so that must run first. The action bar and
 * status bar hooks return the styling read from the same intent.
 */
package com.ixvera.ticketreservation.message;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.ticketreservation.message.utils.HtmlFromUtils;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.just.agentweb.AgentWeb;

/**
 * 描述 :消息详情
 */
public class MsgDetActivity extends BaseActivity {
    /**
     * Filled by MsgDetActivity_ViewBinding from the tv_title and tv_time views.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    private String webUrl, webTitle;
    protected AgentWeb mAgentWeb;
    private String createTime;

    /**
     * Falls back to the white color resource when the intent has no title_bg, and stays 0 when
     * there is no intent at all.
     */
    private int titleBg;
    private int backBtnRes;
    private boolean isTranslucentStatus = false;
    private boolean isLoadUrl = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_msg_det;
    }

    @Override
    protected void initViewsAndEvents() {
        // Null extras show as empty text.
        tvTitle.setText(webTitle);
        tvTime.setText(createTime);
        initTitle("消息详情");

        // The url extra is handed over as the HTML source for the fb_wb TextView, not opened as a
        // web page.
        HtmlFromUtils.setTextFromHtml(this,
                (TextView)findViewById(R.id.fb_wb), webUrl);

    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        // Returning false turns off the base activity's default title bar for this screen.
        return false;
    }

    @Override
    protected int setActionBarBackground() {
        return titleBg;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return isTranslucentStatus;
    }

    @Override
    protected void setStatusBarView() {
        super.setStatusBarView();
        // The status bar is made translucent only for the white title background, which is the
        // default when title_bg is absent.
        if (titleBg == com.ixvera.base.R.color.white) {
            StatusBarUtils.translucentStatusBar(mActivity, true, true);
        }
    }

    @Override
    protected void getIntentData(Intent data) {
        // With a null intent the strings stay null, titleBg stays 0 and both flags stay false.
        if (data != null) {
            webUrl = data.getStringExtra("url");
            webTitle = data.getStringExtra("title");
            createTime = data.getStringExtra("time");
            titleBg = data.getIntExtra("title_bg", com.ixvera.base.R.color.white);
            backBtnRes = data.getIntExtra("back_res", 0);
            isTranslucentStatus = data.getBooleanExtra("status_bar", false);
            isLoadUrl = data.getBooleanExtra("isLoadUrl", false);
        }
    }
}
