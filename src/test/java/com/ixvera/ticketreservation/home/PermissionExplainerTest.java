/*
 * Checks that a permission's reason is shown while the system asks for it, using the city picker's
 * location request. Denying it gives a toast, and relocating asks again with the reason shown.
 * Once allowed, the located city appears and can be picked for home. After a relaunch, home
 * follows the phone's location by itself.
 */
package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.R;

import org.junit.Test;

/**
 * The reason for a permission is shown while the system asks; here the city picker's location
 * request, which, once allowed, shows the located city; home then follows the phone.
 */
public class PermissionExplainerTest extends AppTestCase {

    @Test
    public void locationRequestIsExplainedAndAfterAFirstDenialAskedAgainByRelocating() {
        launchReturningUser();
        app.tap("tv_city");
        assertTrue(app.isShown("定位权限：用于获取您当前所在的城市"));
        app.answerPermissions(false);
        // Denial is reported with a toast.
        assertEquals("获取定位权限失败", lastToast());
        app.tap("重新定位");
        assertTrue(app.isShown("定位权限：用于获取您当前所在的城市"));
        app.answerPermissions(true);
        // Once the request is answered, the explanation view is gone.
        assertFalse(app.isShown("tv_permission_description_message"));
        // The located name drops its final 市: 深圳市 shows as 深圳.
        app.locate("深圳市");
        // The lookup is scoped to indexable_layout because tv_city also names the home label,
        // which text("tv_city") reads below.
        TextView located = app.top().findViewById(R.id.indexable_layout).findViewById(R.id.tv_city);
        assertEquals("深圳", located.getText().toString());
        app.tap(located);
        assertOn(MainActivity.class);
        assertEquals("深圳", text("tv_city"));
        app.close();
        launchReturningUser();
        // After the relaunch, a new location alone updates the home label, turning 成都市 into 成都
        // without the picker.
        app.locate("成都市");
        assertEquals("成都", text("tv_city"));
    }
}
