/*
 * Shows short toasts; the custom one is centred. Both ignore a null context or a null message.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public class ToastUtils {

    public static void show(Context context, String msg) {
        if (context == null || msg == null) {
            return;
        }
        // The application context keeps the toast from holding on to an activity that may close
        // while the toast is showing.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showCustom(Context context, String msg) {
        showCustom(context, msg, 0);
    }

    /**
     * Shown in the middle of the screen; duration 1 is long, anything else short.
     */
    public static void showCustom(Context context, String msg, int duration) {
        if (context == null || msg == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg,
                duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        // Offsets of 0 and 0 put it exactly at the centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
