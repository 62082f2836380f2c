/*
 * Settings screen that shows account, cache, version and legal-text entries. Setup decides whether
 * the logout button is visible, fills in the cache size and version labels, and attaches one
 * shared click handler to every entry. That handler, onViewClicked, dispatches on the clicked
 * view's id. Depending on the entry it opens another activity, routes by path, shows a
 * confirmation dialog, starts an update check, or fetches a config string that is then shown in a
 * web view.
 */
package com.ixvera.ticketreservation.settings;

import android.view.View;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.CacheUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.databinding.ActivitySettingBinding;
import com.ixvera.ticketreservation.settings.util.AppUpdateUtil;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.AppUtils;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Override
    protected void initViewsAndEvents() {
        initTitle("设置");

        // Login state is read only here, during setup, so the button's visibility reflects the
        // state at the time the screen was built.
        if (AccountManger.getInstance().isLogin()) {
            _binding.btOutLogin.setVisibility(View.VISIBLE);
        } else {
            _binding.btOutLogin.setVisibility(View.GONE);
        }
        // Each label is filled in its own try block, so a failure reading the cache size still
        // lets the version label and all click listeners be set up.
        try {
            _binding.tvClearCache.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The version label is the app's version name with a leading "v".
            _binding.tvToUpdate.setText("v" + AppUtils.getAppVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // All twelve entries share the one handler, which tells them apart by view id.
        _binding.tvAccountSecurity.setOnClickListener(this::onViewClicked);
        _binding.tvFeedback.setOnClickListener(this::onViewClicked);
        _binding.tvAbout.setOnClickListener(this::onViewClicked);
        _binding.tvRegistration.setOnClickListener(this::onViewClicked);
        _binding.tvPrivacyPolicy.setOnClickListener(this::onViewClicked);
        _binding.llClearCache.setOnClickListener(this::onViewClicked);
        _binding.llUpdates.setOnClickListener(this::onViewClicked);
        _binding.tvContactUs.setOnClickListener(this::onViewClicked);
        _binding.btOutLogin.setOnClickListener(this::onViewClicked);
        _binding.tvBankList.setOnClickListener(this::onViewClicked);
        _binding.tvNotificationSetting.setOnClickListener(this::onViewClicked);
        _binding.tvPermissionManager.setOnClickListener(this::onViewClicked);
    }

    /**
     * 退出
     */
    private void outLogin() {
        // Only the right-hand "确定" button logs out; the left button just dismisses the dialog.
        showTwoDialog("提示", "确定退出当前账号？", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                showToast("退出成功");
                // The account is logged out before the activities are closed and the main screen
                // is routed to.
                AccountManger.getInstance().logout();
                //结束所有Activity
                AppManager.getAppManager().finishAllActivity();
                routeActivity("/home/MainActivity");
            }

            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });

    }

    /**
     * Dispatches by comparing the view id against each entry's resource id in turn; an id that
     * matches no branch does nothing.
     */
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_account_security) {//账号安全
            openActivity(AccountSafeActivity.class);
        } else if (i == R.id.tv_feedback) {//意见反馈
            openActivity(FeedBackActivity.class);
        } else if (i == R.id.tv_about) {//关于我们
            openActivity(AboutUsActivity.class);
        } else if (i == R.id.tv_registration) {//用户注册协议
            // Both legal-text entries use the same config fetch and differ only in the config name
            // and page title.
            getConfig("register", "用户注册协议");
        } else if (i == R.id.tv_privacy_policy) {//隐私政策
            getConfig("privacy", "隐私政策");
        } else if (i == R.id.ll_clear_cache) {//清除缓存
            showTwoDialog("确定清理缓存？", "", "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    CacheUtils.clearAllCache(SettingActivity.this);
                    toast("清理成功");
                    // After clearing, the label is set to "0KB" directly instead of measuring the
                    // cache again.
                    _binding.tvClearCache.setText("0KB");
                }

                @Override
                public void leftClick() {

                }
            });

        } else if (i == R.id.ll_updates) {//检查更新
            // The toast is shown from the update check's callback.
            AppUpdateUtil.getInstance().checkUpdate(this, isUpgradable -> toast("您已是最新版本"));
        } else if (i == R.id.tv_contact_us) {//联系我们
            routeActivity("/settings/contact");
        } else if (i == R.id.bt_out_login) {//退出
            // The same button does two things: it asks for logout confirmation when a user is
            // logged in, and routes to the login screen otherwise.
            if (AccountManger.getInstance().isLogin()) {
                outLogin();
            } else {
                routeActivity("/login/login");
            }
        } else if (i == R.id.tv_bank_list) {//银行列表
            openActivity(BankListActivity.class);
        } else if (i == R.id.tv_notification_setting) {//通知设置
            openActivity(NoticeSettingActivity.class);
        } else if (i == R.id.tv_permission_manager) {//权限管理
            openActivity(PermissionManagerActivity.class);
        }

    }

    /**
     * Sends an asynchronous GET with a config group and name, then opens a web view titled with
     * name and loaded from the returned string. For example, the privacy entry passes "privacy" as
     * the name and "隐私政策" as the title. A failed request is ignored, so nothing opens.
     */
    private void getConfig(String configName, String name) {
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "register")
                .addParam("configName", configName)
                .build()
                .getAsync(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> data) {
                        // The web view opens only when both the response and its data string are
                        // non-null.
                        if (data != null && data.data != null && data.data != null) {
                            BaseGoto.toWebView(mActivity, name, data.data, R.color.white, R.mipmap.ic_back_black, true);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }
}
