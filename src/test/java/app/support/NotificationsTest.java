package app.support;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notifications from the dashboard's bell: the stand-in's notifications are listed; the bottom "Mark all as read" marks them
 * seen, so the profile the dashboard loads again on return counts none unread; so does the top bar's, not a tap on the title.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void listsThenMarksAllRead() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.idle(2000);
            assertEquals(1, unread());
            app.tap("Notifications");
            app.waitFor("Your account is ready.");
            app.tap("Mark all as read", -1);
            app.idle(1000);
            app.activity().getOnBackPressedDispatcher().onBackPressed();
            app.waitFor("Partner ID");
            app.waitUntil(() -> unread() == 0);
            app.backend.table("notifications").forEach(n -> n.put("is_seen", 0));
            app.tap("Notifications");
            app.waitFor("Your account is ready.");
            assertThrows(AssertionError.class, () -> app.tap("Notifications"));
            assertEquals(1, unseen(app));
            app.tap("Mark all as read", 0);
            app.waitUntil(() -> unseen(app) == 0);
        } finally {
            app.stop();
        }
    }

    private static long unseen(OnScreen app) {
        return app.backend.table("notifications").stream().filter(n -> ((Number) n.get("is_seen")).intValue() == 0).count();
    }

    private static int unread() throws Exception {
        return ((UserProfileResponse.UserResponseData) await(SignedInBackend.appDataStore()::getUserData)).getNotificationCount();
    }
}
