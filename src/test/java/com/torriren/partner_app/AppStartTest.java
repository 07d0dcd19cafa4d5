package com.torriren.partner_app;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;
import app.dashboard.HomeViewModel;
import app.di2.ActivityRetainedImpl;
import app.di2.SingletonComponentImpl;
import app.di2.ViewModelCImpl;
import app.gift4.GiftRepository;
import app.login2.LoginViewModel;
import app.login2.SubmitLoginCoroutineKt;
import app.messaging.DataLoaded;
import app.testing.HostProviders;
import backend.BackendStandIn;
import java.nio.file.Path;
import java.util.Map;
import dagger.internal.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.ComponentSources;

/**
 * The application as the manifest starts it: its channel, periodic worker and start-up initializers, then through its own DI graph (base URL
 * set to the backend stand-in) the sign-in page's view model stores the tokens and the dashboard's reads the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsThenSignsInAndReadsTheProfileThroughItsGraph() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        System.setProperty("app.baseUrl", backend.start());
        try {
            BATRetailerApp app = (BATRetailerApp) RuntimeEnvironment.getApplication();
            HostProviders.create(app);
            assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("notification-channel-normal"));
            assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("analytics-dispatch-worker").get().size());
            // the start-up initializers ran (androidx.startup, after FirebaseApp's provider): Crashlytics collection is on
            assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", 0).getBoolean("firebase_crashlytics_collection_enabled", false));

            SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
            ActivityRetainedImpl retained = (ActivityRetainedImpl) graph.retainedComponentBuilder().build();
            Map<?, ?> viewModels = ((ViewModelCImpl) new ComponentSources(graph, retained).savedStateHandle(new SavedStateHandle()).build())
                    .getHiltViewModelMap();

            LoginViewModel login = (LoginViewModel) ((Provider<?>) viewModels.get(LoginViewModel.class)).get();
            login.phone.setValue("01712345678");
            login.password.setValue("1234");
            await(c -> SubmitLoginCoroutineKt.submitLogin(login, result -> { }, c));
            until(() -> login.getLoginSucceeded().getValue());
            GiftRepository dataStore = (GiftRepository) graph.dataStore.get();
            assertTrue(((String) await(dataStore::getAccessToken)).length() > 20);

            HomeViewModel home = (HomeViewModel) ((Provider<?>) viewModels.get(HomeViewModel.class)).get();
            until(() -> home.errorFlow.getValue() instanceof DataLoaded);
            assertEquals("01812345678", await(home::getTsaContactNo));
        } finally {
            System.clearProperty("app.baseUrl");
            backend.stop();
        }
    }
}
