/*
 * Checks the JSON body of a reply for codes that end the session and reacts on the UI thread. Code
 * -201 logs out and passes the top activity to AccountManger.checkLogin. Codes 2 and -204 log out
 * and open a confirm dialog saying the login expired (2) or the account is in use on another
 * device (-204); its button closes everything but MainActivity and opens LoginActivity. Bodies
 * that fail to parse or carry other codes change nothing.
 */
package com.ixvera.ticketreservation.intercept;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.NetworkInterceptor;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class TokenInterceptor implements NetworkInterceptor {

    /**
     * Last dialog built by show; it is checked before another is shown, so a burst of matching
     * replies raises one dialog. It is written and read only inside runOnUiThread callbacks.
     */
    private BasePopupView basePopup;

    @Override
    public void interceptor(String json) {
        BaseResponse response = JSONUtils.parseObject(json, BaseResponse.class);
        if (response != null) {
            if (response.code == -201) {
                //退出登录
                AccountManger.getInstance().logout();
                // The reply is read off the main thread; the login prompt is a dialog, so it is
                // shown from the main thread.
                if (ActivityUtils.getTopActivity() != null) {
                    ActivityUtils.getTopActivity().runOnUiThread(() ->
                            AccountManger.getInstance().checkLogin(ActivityUtils.getTopActivity()));
                }
            } else if (response.code == 2) {
                AccountManger.getInstance().logout();
                try {
                    if(ActivityUtils.getTopActivity() != null) {
                        ActivityUtils.getTopActivity().runOnUiThread(() -> {
                            try {
                                // Null before the first dialog, so the first matching reply always
                                // shows one.
                                if(basePopup == null || !basePopup.isShow()) {
                                    show(true);
                                }
                            } catch(Exception e1) {
                                show(true);
                            }
                        });
                    }
                } catch(Exception e) {
                    show(true);
                }
            }
            else if (response.code == -204) {
                AccountManger.getInstance().logout();

                try {
                    if(ActivityUtils.getTopActivity() != null) {
                        ActivityUtils.getTopActivity().runOnUiThread(() -> {
                            try {
                                if(basePopup == null || !basePopup.isShow()) {
                                    show(false);
                                }
                            } catch(Exception e1) {
                                show(false);
                            }
                        });
                    }
                } catch(Exception e) {
                    show(false);
                }
            }
        }
    }

    /**
     * isExpired picks the message: true for an expired login, false for use on another device. The
     * build runs on the UI thread of the activity on top when show is called.
     */
    private void show(boolean isExpired) {
        if(ActivityUtils.getTopActivity() != null) {
            ActivityUtils.getTopActivity().runOnUiThread(() -> {
                // The top activity is read again inside the callback, and no dialog is built when
                // the user is already on the login screen.
                if (ActivityUtils.getTopActivity() instanceof LoginActivity) {
                    return;
                }
                // Back presses and outside taps cannot close it, and the empty cancel text with
                // the final true argument leaves only the confirm button, so the user must go to
                // login.
                basePopup = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm(StringUtils.getString(R.string.order_alert),
                                StringUtils.getString(isExpired ? R.string.login_has_expired : R.string.token_your_account_is_already_logged_in_on_another_device), "",
                                StringUtils.getString(R.string.token_login_again),
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Other activities are finished first, so only
                                        // MainActivity stays beneath the new LoginActivity.
                                        ActivityUtils.finishOtherActivities(MainActivity.class);
                                        ActivityUtils.startActivity(LoginActivity.class);
                                    }
                                }, null, true)
                        .show();
            });
        }
    }


}
