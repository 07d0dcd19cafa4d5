package com.torriren.partner_app.firebase;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.google.firebase.messaging.RemoteMessage;
import com.torriren.partner_app.ui.main.MainActivity;
import java.util.List;
import java.util.Map;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * The messaging service as Firebase hands it a message and a new token: a message with a title and a description
 * becomes a notification on the normal channel that opens MainActivity (the next one beside it), one without them is
 * dropped; the token reaches the backend stand-in, which lists it in the profile, and the drawer's FCM token shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    @Test
    public void showsMessagesWithTitleAndDescriptionAndUploadsANewToken() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            MessagingService service = Robolectric.buildService(MessagingService.class).create().get();

            service.onMessageReceived(new RemoteMessage(data("title", "New gifts", "description", "The gift catalogue is open.")));
            service.onMessageReceived(new RemoteMessage(data("title", "A title alone", "from", "sender")));
            List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            assertEquals(1, shown.size());
            Notification notification = shown.get(0);
            assertEquals("notification-channel-normal", notification.getChannelId());
            assertEquals("New gifts", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
            service.onMessageReceived(new RemoteMessage(data("title", "New prices", "description", "This week's prices are out.")));
            assertEquals(2, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size()); // its own id

            service.onNewToken("fcm-token-1");
            until(() -> profile(server).contains("fcm-token-1"));
        } finally {
            server.stop();
        }
    }

    /** Signed in, a new token handed to the service is kept: the drawer's FCM token shows it. */
    @Test
    public void theDrawerShowsTheNewToken() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("My profile");
            app.scrollDown("My profile");
            Robolectric.buildService(MessagingService.class).create().get().onNewToken("fcm-token-2");
            app.waitUntil(() -> String.valueOf(app.backend.table("users").get(0).get("device_token")).contains("fcm-token-2"));
            app.tap("FCM token");
            app.waitForToast("fcm-token-2");
        } finally {
            app.stop();
        }
    }

    private static Bundle data(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        return bundle;
    }

    private static String profile(SignedInBackend server) {
        try {
            String token = "Bearer " + await(server.dataStore::getAccessToken);
            Response<ResponseBody> response = await(c -> server.api.getFields(token, "user-service/auth/v1/user", Map.of(), c));
            return response.body().string();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
