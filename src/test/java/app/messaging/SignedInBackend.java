package app.messaging;

import static app.data.parse.RequestFlowTest.await;

import app.di2.SingletonComponentImpl;
import app.error.ApiService;
import app.gift4.GiftRepository;
import backend.BackendStandIn;
import com.torriren.partner_app.BATRetailerApp;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.ResponseBody;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Response;

/** The backend stand-in with the sample account signed in: the app's ApiService and the DataStore holding the tokens. */
public final class SignedInBackend {
    public final BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
    public final ApiService api;
    public final GiftRepository dataStore = appDataStore();

    public SignedInBackend() throws Exception {
        api = appApi(backend);
        Response<ResponseBody> login = await(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
        String access = login.body().string().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
        await(c -> dataStore.saveAccessToken(access, c));
    }

    /** The app's ApiService as its own graph builds it (OkHttp client, Retrofit and converters), based at the started stand-in. */
    public static ApiService appApi(BackendStandIn backend) throws Exception {
        System.setProperty("app.baseUrl", backend.start());
        return (ApiService) graph().apiService.get();
    }

    /** The graph's DataStore repository (a second one on the same file would clash with the one the graph's client holds). */
    public static GiftRepository appDataStore() {
        return (GiftRepository) graph().dataStore.get();
    }

    private static SingletonComponentImpl graph() {
        return (SingletonComponentImpl) ((BATRetailerApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Stops the stand-in (Kotlin tests cannot see its class). */
    public void stop() {
        backend.stop();
    }

    /** Runs the main looper (view model scopes) until the condition holds, for at most ten seconds. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
