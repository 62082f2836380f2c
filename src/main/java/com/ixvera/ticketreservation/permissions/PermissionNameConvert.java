/*
 * Turns permission strings into readable group names from the string resources, so a request can
 * be described in words. permissionToNameId maps each permission to a resource id and folds
 * related permissions, such as reading and writing contacts, onto one name. permissionsToNames
 * then builds the list from those ids.
 */
package com.ixvera.ticketreservation.permissions;

import android.content.Context;

import com.hjq.permissions.Permission;
import com.ixvera.ticketreservation.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限转权限名
 */
public final class PermissionNameConvert {

    /**
     * Each name appears once, in the order of the first permission that has it; permissions with
     * no name here are left out.
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        List<String> permissionNames = new ArrayList<>();
        // A null context or list gives an empty list, never null, so callers can always iterate
        // the result.
        if (context == null || permissions == null) {
            return permissionNames;
        }
        for (String permission : permissions) {
            int nameId = permissionToNameId(permission);
            // Zero marks a permission with no name here; Android never gives a real resource id
            // the value zero.
            if (nameId == 0) {
                continue;
            }
            String name = context.getString(nameId);
            // Example: READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE both map to the storage
            // name, so the second one is skipped.
            if (!permissionNames.contains(name)) {
                permissionNames.add(name);
            }
        }
        return permissionNames;
    }

    private static int permissionToNameId(String permission) {
        // A switch on a String calls hashCode on it, so a null entry in the list throws a
        // NullPointerException here.
        switch (permission) {
            case Permission.READ_EXTERNAL_STORAGE:
            case Permission.WRITE_EXTERNAL_STORAGE:
                return R.string.common_permission_storage;
            case Permission.CAMERA:
                return R.string.common_permission_camera;
            case Permission.READ_PHONE_STATE:
            case Permission.CALL_PHONE:
                return R.string.common_permission_phone;
            case Permission.ACCESS_FINE_LOCATION:
            case Permission.ACCESS_COARSE_LOCATION:
                return R.string.common_permission_location;
            case Permission.READ_CALENDAR:
            case Permission.WRITE_CALENDAR:
                return R.string.common_permission_calendar;
            case Permission.READ_CONTACTS:
            case Permission.WRITE_CONTACTS:
                return R.string.common_permission_contacts;
            case Permission.RECORD_AUDIO:
                return R.string.common_permission_microphone;
            default:
                return 0;
        }
    }
}
