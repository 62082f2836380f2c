/*
 * Hooks into the permission library's request flow, so an explanation sits at the top of the
 * screen while the system dialog is up. launchPermissionRequest shows the popup and then lets the
 * default request proceed, and finishPermissionRequest removes it again. The single popupWindow
 * field is the shared state: each new popup replaces the old one, and a show that was posted
 * earlier is dropped once the field points to something else.
 */
package com.ixvera.ticketreservation.permissions;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.ixvera.ticketreservation.databinding.PermissionDescriptionPopupBinding;

import java.util.List;

/**
 * 权限申请拦截器：系统询问权限时，在页面顶部说明申请的原因，请求结束后关闭说明
 */
public final class PermissionInterceptor implements IPermissionInterceptor {

    private PopupWindow popupWindow;

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions,
                                        OnPermissionCallback callback) {
        // The popup is queued before the default request runs, so the explanation is ready when
        // the system dialog opens.
        showPopup(activity, allPermissions);
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
    }

    @Override
    public void finishPermissionRequest(Activity activity, List<String> allPermissions,
                                        boolean skipRequest, OnPermissionCallback callback) {
        // The popup is dismissed even when the request was skipped, so it never outlives the
        // request.
        dismissPopup();
    }

    private void showPopup(Activity activity, List<String> permissions) {
        // Any leftover popup is cleared first, so two requests in a row never stack two popups.
        dismissPopup();
        String description = PermissionDescriptionConvert.getPermissionDescription(activity, permissions);
        // No description for these permissions means no popup; popupWindow is already null at this
        // point.
        if (TextUtils.isEmpty(description)) {
            return;
        }
        PermissionDescriptionPopupBinding binding =
                PermissionDescriptionPopupBinding.inflate(LayoutInflater.from(activity));
        binding.tvPermissionDescriptionMessage.setText(description);
        // Full screen width, and only as tall as its text.
        PopupWindow popup = new PopupWindow(binding.getRoot(),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow = popup;
        View decorView = activity.getWindow().getDecorView();
        // The request may start in onCreate, before the window is attached: show once it is.
        decorView.post(() -> {
            // The identity check drops a show that a newer request or a finish has already
            // superseded. The finishing and token checks keep it from showing on a window that is
            // gone.
            if (popup == popupWindow && !activity.isFinishing() && decorView.getWindowToken() != null) {
                popup.showAtLocation(decorView, Gravity.TOP, 0, 0);
            }
        });
    }

    private void dismissPopup() {
        if (popupWindow != null) {
            // Clearing the field makes a still-pending posted show see the mismatch and do
            // nothing.
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
