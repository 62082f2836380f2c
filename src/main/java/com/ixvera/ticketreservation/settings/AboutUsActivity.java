/*
 * Shows the installed version and an about text fetched from the server. The title and version are
 * set at once. The config endpoint is then asked for the entry named by configGroup and
 * configName, and the HTML in its reply is rendered into the content view.
 */
package com.ixvera.ticketreservation.settings;

import android.text.Html;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivityAboutUsBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.blankj.utilcode.util.AppUtils;

/**
 * 关于我们: the app's version and the about text from the config service.
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {

    @Override
    protected void initViewsAndEvents() {
        initTitle("关于我们");
        // The version name gets a v in front, so 1.2.0 becomes v1.2.0.
        _binding.tvShowEdition.setText("v" + AppUtils.getAppVersionName());
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_AGREEMENT_REGISTER))
                .addParam("configGroup", "register")
                .addParam("configName", "aboutUs")
                .build()
                .getAsync(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> data) {
                        // If the reply has no text, the view stays as laid out; a failed request
                        // leaves it unchanged as well.
                        if (data.data != null) {
                            // Html.fromHtml turns the markup into styled text, so the tags are not
                            // shown literally.
                            _binding.tvContent.setText(Html.fromHtml(data.data));
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
