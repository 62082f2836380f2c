// Stand-in for XPopup (com.lxj.xpopup): the options a popup was built with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    /**
     * Greater than 0: dark status bar icons while the popup shows.
     */
    public int isLightStatusBar = 0;
    public SimpleCallback xPopupCallback;
}
