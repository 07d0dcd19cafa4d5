package com.torriren.partner_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import androidx.work.WorkManager;
import app.testing.HostProviders;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application as the manifest starts it: its notification channel, periodic worker and start-up initializers (sign-in: SignInPageTest). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsWithItsChannelWorkerAndInitializers() throws Exception {
        BATRetailerApp app = (BATRetailerApp) RuntimeEnvironment.getApplication();
        HostProviders.create(app);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("notification-channel-normal"));
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("analytics-dispatch-worker").get().size());
        // the start-up initializers ran (androidx.startup, after FirebaseApp's provider): Crashlytics collection is on
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", 0).getBoolean("firebase_crashlytics_collection_enabled", false));
    }
}
