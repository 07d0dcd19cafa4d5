package app.messaging;

import static app.data.parse.RequestFlowTest.await;

import app.error.ApiService;
import app.gift4.GiftRepository;
import backend.BackendStandIn;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.ResponseBody;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend stand-in with the sample account signed in: the app's ApiService and the DataStore holding the tokens. */
public final class SignedInBackend {
    public final BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
    public final ApiService api;
    public final GiftRepository dataStore = new GiftRepository(RuntimeEnvironment.getApplication());

    public SignedInBackend() throws Exception {
        api = appApi(backend);
        Response<ResponseBody> login = await(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
        String access = login.body().string().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
        await(c -> dataStore.saveAccessToken(access, c));
    }

    /** The app's ApiService over Retrofit with the Gson converter, as the graph builds it, on the started stand-in. */
    public static ApiService appApi(BackendStandIn backend) throws Exception {
        return new Retrofit.Builder().baseUrl(backend.start()).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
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
