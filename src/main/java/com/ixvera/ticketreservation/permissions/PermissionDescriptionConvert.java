/*
 * Turns a list of runtime permission strings into multi-line explanation text.
 * PermissionNameConvert supplies the display names, and each name is paired with a fixed purpose
 * sentence. The sentence is chosen by matching the name against localized permission-name
 * resources.
 */
package com.ixvera.ticketreservation.permissions;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.ticketreservation.R;

import java.util.List;

/**
 * 权限说明转换
 *
 */
public final class PermissionDescriptionConvert {


    /**
     * 权限名转权限说明
     */
    public static String getPermissionDescription(Context context, List<String> permissions) {
        // Each line is the name, the colon resource and the purpose; for example, two names give
        // two lines.
        StringBuilder permissionDescription = new StringBuilder();
        List<String> permissionNames = PermissionNameConvert.permissionsToNames(context, permissions);
        for (String permissionName : permissionNames) {
            permissionDescription.append(permissionName)
                    .append(context.getString(R.string.common_permission_colon))
                    .append(permissionsToDescription(context, permissionName))
                    .append("\n");
        }
        // trim drops the final newline; an empty list yields an empty string.
        return permissionDescription.toString().trim();
    }

    /**
     * Expects a display name as produced by PermissionNameConvert, not a raw permission string,
     * because it compares against localized name resources.
     */
    public static String permissionsToDescription(Context context, String permission){
        if (TextUtils.equals(permission, context.getString(R.string.common_permission_storage))) {
            return "用于获取相册图片上传";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_camera))) {
            return "用于拍照、视频录制";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_phone))) {
            return "用于获取手机号码";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_location))) {
            return "用于获取您当前所在的城市";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_calendar))) {
            return "用于获取手机日历";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_contacts))) {
            return "用于获取手机通讯录";
        } else if (TextUtils.equals(permission, context.getString(R.string.common_permission_microphone))) {
            return "用于获取手机录音";
        } else {
            // Any name not matched above gets a generic purpose line.
            return "用于使用App";
        }
    }
}
