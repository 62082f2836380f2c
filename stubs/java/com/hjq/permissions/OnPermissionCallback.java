// Stand-in for XXPermissions (com.hjq.permissions): receives the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param all whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param never whether the system will no longer ask for some of them
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
