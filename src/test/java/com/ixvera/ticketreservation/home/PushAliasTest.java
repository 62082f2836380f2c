/*
 * Replaces JPushMessageReceiver.onAliasOperatorResult with a recorder through a Robolectric
 * shadow. instrumentedPackages covers the receiver's package so the shadow applies to it. After a
 * login, every recorded alias result must come from JPushReceiver, carry sequence 666 and name the
 * logged-in user's id.
 */
package com.ixvera.ticketreservation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.jpush.JPushReceiver;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * After a login the push alias is the user's id, as reported to the app's push receiver.
 */
@Config(shadows = PushAliasTest.RecordingReceiver.class, instrumentedPackages = "cn.jpush.android.service")
public class PushAliasTest extends AppTestCase {

    /** Notes each alias result that reaches a push receiver. */
    @Implements(JPushMessageReceiver.class)
    public static class RecordingReceiver {
        /**
         * The list is static and shared by every receiver and test, so each test clears it first.
         */
        static final List<String> results = new ArrayList<>();
        /**
         * Robolectric injects the real receiver, so the recorded name is that of its concrete
         * subclass.
         */
        @RealObject
        private JPushMessageReceiver receiver;

        @Implementation
        protected void onAliasOperatorResult(Context context, JPushMessage message) {
            // Each entry reads "<receiver class> <sequence> <alias>".
            results.add(receiver.getClass().getSimpleName() + " " + message.getSequence() + " " + message.getAlias());
        }
    }

    @Test
    public void loggingInSetsTheUserIdAsAlias() throws Exception {
        RecordingReceiver.results.clear();
        launchLoggedIn("13800000511", "abc123");
        String id = AccountManger.getInstance().getUserId();
        // A non-empty id keeps the alias comparison below meaningful.
        assertFalse(id == null || id.isEmpty());
        // Without at least one result the loop below would pass with nothing checked.
        assertFalse(RecordingReceiver.results.isEmpty());
        for (String result : RecordingReceiver.results) {
            // Any result from another receiver or for another alias fails here, since every entry
            // is checked.
            assertEquals(JPushReceiver.class.getSimpleName() + " 666 " + id, result);
        }
    }
}
