package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A6: the reason for a permission is shown while the system asks; here the city picker's location
 * request, which, once allowed, shows the located city (H2).
 */
@Config(shadows = PermissionExplainerTest.ShenzhenGeocoder.class)
public class PermissionExplainerTest extends AppTestCase {

    /** The phone's geocoder: every place is in 深圳市. */
    @Implements(Geocoder.class)
    public static class ShenzhenGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("深圳市");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void locationRequestIsExplainedAndAfterAFirstDenialAskedAgainByRelocating() {
        launchReturningUser();
        app.tap("tv_city");
        assertTrue(app.isShown("定位权限：用于获取您当前所在的城市"));
        app.answerPermissions(false);
        assertEquals("获取定位权限失败", lastToast());
        app.tap("重新定位");
        assertTrue(app.isShown("定位权限：用于获取您当前所在的城市"));
        app.answerPermissions(true);
        assertFalse(app.isShown("tv_permission_description_message"));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        shadowOf(app.top().getSystemService(LocationManager.class)).simulateLocation(fix);
        app.pump();
        TextView located = app.top().findViewById(R.id.indexable_layout).findViewById(R.id.tv_city);
        assertEquals("深圳", located.getText().toString());
        app.tap(located);
        assertOn(MainActivity.class);
        assertEquals("深圳", text("tv_city"));
    }
}
