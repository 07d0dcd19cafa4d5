/*
 * Drives the app's request flows against a BackendStandIn loaded from stubs/backend-data.json,
 * with the api and DataStore that SignedInBackend builds for it. The static await helper, which
 * other test classes import, runs one suspend call to its result under runBlocking. The first test
 * signs in through LoginFlow, saves the returned access token, then collects the profile request.
 * The second logs in directly only to get a refresh token and stores a token that is not a JWT. It
 * then checks that the config request still succeeds and that both stored tokens change. Each test
 * stops its backend in finally.
 */
package app.data.parse;

import app.messaging.SignedInBackend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.auth2.LoginFlow;
import app.auth2.SessionHolder;
import app.error.ApiService;
import app.error.ErrorMapper;
import app.error.Loading;
import app.error.Success;
import app.gift4.GiftRepository;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.AppConfigResponse;
import com.torriren.partner_app.data.network.data.LoginResponse;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * Request flows end to end against the backend stand-in: with a stored access token that is no JWT,
 * AuthRepository.fetchAccessToken refreshes both tokens through the stored refresh token and saves them
 * in GiftRepository's DataStore; appConfigRequest then reads the app config with the new token. The
 * app's SessionHolder is the AuthRepository.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFlowTest {
    /** Runs one suspend call to its result. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // The call gets runBlocking's own continuation, so a call that suspends resumes inside
        // runBlocking, which blocks the thread until the result arrives and rethrows any failure.
        // The unchecked cast to T means a wrong expected type shows up as a ClassCastException at
        // the caller.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<? super Object>) c));
    }

    /** Signs in through LoginFlow, then loads the profile with the new session's token. */
    @Test
    public void signsInThenLoadsTheProfile() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        try {
            SessionHolder auth = new SessionHolder();
            auth.session = SignedInBackend.appApi(backend);
            auth.profile = SignedInBackend.appDataStore();
            List<Object> login = new ArrayList<>();
            // LoginFlow emits through the collector lambda, and each value is appended to login in
            // order; the asserts rely on Loading at index 0 and the result at index 1.
            await(c -> new LoginFlow(auth, "01712345678", "1234", false, auth).invoke((value, k) -> { login.add(value); return Unit.INSTANCE; }, c));
            // If the second emission is not a Success, this cast throws ClassCastException before
            // any request for the profile is made.
            LoginResponse.LoginResponseData tokens = ((LoginResponse) ((Success<?>) login.get(1)).data).getData();
            // The token is saved explicitly so userProfileRequest, which is handed auth.profile,
            // can send it.
            await(c -> auth.profile.saveAccessToken(tokens.getAccessToken(), c));

            // toList collects the flow until it completes, so results holds every emission, the
            // Success at index 1.
            List<Object> results = await(c -> FlowKt.toList(UserProfileRequestKt.userProfileRequest(auth, true, auth.session, auth.profile, null), new ArrayList<>(), c));

            assertSame(Loading.INSTANCE, login.get(0));
            assertEquals("01712345678", ((UserProfileResponse) ((Success<?>) results.get(1)).data).getData().getMobile());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void refreshesTheSessionThenLoadsTheAppConfig() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        try {
            ApiService api = SignedInBackend.appApi(backend);
            GiftRepository store = SignedInBackend.appDataStore();
            SessionHolder auth = new SessionHolder();
            auth.session = api;
            auth.profile = store;
            // Logs in directly through ApiService rather than LoginFlow, only to get a refresh
            // token that the backend accepts.
            Response<ResponseBody> login = await(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
            Json json = ErrorMapper.json;
            String refresh = json.decodeFromString(LoginResponse.Companion.serializer(), login.body().string()).getData().getRefreshToken();
            // Both tokens must be in the store before appConfigRequest runs, because the refresh
            // reads them from this same store.
            await(c -> store.saveAccessToken("stale", c));
            await(c -> store.saveRefreshToken(refresh, c));

            List<Object> results = await(c -> FlowKt.toList(AppConfigRequestKt.appConfigRequest(auth, true, api), new ArrayList<>(), c));

            assertSame(Loading.INSTANCE, results.get(0));
            AppConfigResponse config = (AppConfigResponse) ((Success<?>) results.get(1)).data;
            // Matching the backend data's display end shows the request got through with an
            // accepted token.
            assertEquals("2030-12-31", config.getData().getGiftTimelines().getDisplayEnd());
            // Both stored tokens differ from the ones written above only if a new pair was saved
            // during the request.
            assertNotEquals("stale", await(store::getAccessToken));
            assertNotEquals(refresh, await(store::getRefreshToken));
        } finally {
            backend.stop();
        }
    }
}
