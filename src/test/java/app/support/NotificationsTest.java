package app.support;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notifications from the dashboard's bell: the stand-in's notifications are listed; "Mark all as read" marks them seen, so
 * the profile the dashboard loads again on return counts none unread.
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
            app.tap("Mark all as read");
            app.idle(1000);
            app.activity().getOnBackPressedDispatcher().onBackPressed();
            app.waitFor("Partner ID");
            app.waitUntil(() -> unread() == 0);
        } finally {
            app.stop();
        }
    }

    private static int unread() throws Exception {
        return ((UserProfileResponse.UserResponseData) await(SignedInBackend.appDataStore()::getUserData)).getNotificationCount();
    }
}
