// Stand-in for XXPermissions (com.hjq.permissions): asks the system through the activity's
// result registry and splits the answer into granted and denied permissions.
package com.hjq.permissions;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PermissionRequest {
    private static int nextKey;

    private PermissionRequest() {
    }

    static void start(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                      OnPermissionCallback callback) {
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // This stub asks through the activity's result registry, so the activity must be a
        // ComponentActivity or this cast throws. XXPermissions itself asks from a fragment it adds
        // to the activity.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission_request_" + nextKey++,
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (!granted.isEmpty()) {
                        interceptor.grantedPermissionRequest(activity, permissions, granted,
                                denied.isEmpty(), callback);
                    }
                    if (!denied.isEmpty()) {
                        boolean never = false;
                        for (String permission : denied) {
                            never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                        interceptor.deniedPermissionRequest(activity, permissions, denied, never, callback);
                    }
                    interceptor.finishPermissionRequest(activity, permissions, false, callback);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
