// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the spinner-and-text row
// the classic header and footer share.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;

/**
 * Only a spinner and a title are shown, with no arrow, unlike the library's classic header and
 * footer, which show an arrow while pulling.
 */
public abstract class InternalClassics extends LinearLayout implements RefreshInternal {
    protected final ProgressBar progressView;
    protected final TextView titleText;

    public InternalClassics(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));
        progressView = new ProgressBar(context);
        progressView.setVisibility(GONE);
        addView(progressView, new LayoutParams(dp(20), dp(20)));
        titleText = new TextView(context);
        titleText.setTextSize(16);
        titleText.setPadding(dp(10), 0, 0, 0);
        addView(titleText);
        onStateChanged(STATE_PULLING);
    }

    protected abstract CharSequence textOf(int state);

    protected int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    protected void setProgressSize(float dp) {
        LayoutParams params = (LayoutParams) progressView.getLayoutParams();
        params.width = dp(dp);
        params.height = dp(dp);
        progressView.setLayoutParams(params);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            titleText.setTextColor(colors[1]);
        }
    }

    @Override
    public void onStateChanged(int state) {
        titleText.setText(textOf(state));
        progressView.setVisibility(state == STATE_WORKING ? VISIBLE : GONE);
    }
}
