/*
 * Exercises ApiService over HTTP against one BackendStandIn that the whole class shares, started
 * before the tests and stopped after them. Tests call its suspend methods from plain Java through
 * call, which passes a hand-built Continuation and waits on a future. Raw bodies are decoded with
 * ErrorMapper.json. One test chains sign-in, profile, add customer and search, each later request
 * carrying the Bearer token from the first. The other checks how a 401 appears, both as a Response
 * and through ErrorMapperKt.getFailure.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendStandIn;
import com.google.gson.Gson;
import com.torriren.partner_app.data.network.data.AddCustomerSuccessResponse;
import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.LoginResponse;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's ApiService, built with the converters of ServiceProvider case 5 (Gson, then kotlinx JSON), against the
 * backend stand-in in stubs/: sign in, read the profile with the Bearer token, add a customer and find it in the list,
 * and a 401 for a bad token (unauthorized, its body JSON or not). Bodies are decoded with the app's models and the
 * fetchers' Json (ErrorMapper.json).
 */
public class ApiServiceBackendTest {
    /**
     * Static so one server and one client serve both tests; backend state written by one test is
     * on the same server when the other runs.
     */
    private static BackendStandIn backend;
    private static ApiService api;

    @BeforeClass
    public static void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        // backend.start() supplies the base URL; Retrofit asks converter factories in the order
        // they are added, so Gson is consulted before the kotlinx converter.
        api = new Retrofit.Builder().baseUrl(backend.start())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build().create(ApiService.class);
    }

    @AfterClass
    public static void stop() {
        backend.stop();
    }

    /** Runs one of ApiService's suspend methods to its Response. */
    @SuppressWarnings("unchecked")
    private static Response<ResponseBody> call(Function<Continuation<Object>, Object> request) throws Exception {
        // done is completed only when the call suspends and later resumes through resumeWith.
        CompletableFuture<Object> done = new CompletableFuture<>();
        // The continuation carries an empty context; resumeWith completes the future from whatever
        // thread resumes it.
        Object result = request.apply(new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object value) { done.complete(value); }
        });
        // A suspend method either returns its value at once or returns COROUTINE_SUSPENDED and
        // delivers the value later; the 10-second wait turns a call that never resumes into a
        // TimeoutException.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) result = done.get(10, TimeUnit.SECONDS);
        // A resumed value can be a kotlin.Result failure; throwOnFailure rethrows its exception,
        // and a plain value passes through to the cast.
        ResultKt.throwOnFailure(result);
        return (Response<ResponseBody>) result;
    }

    @Test
    public void signsInReadsTheProfileAndAddsACustomer() throws Exception {
        Json json = ErrorMapper.json;
        Response<ResponseBody> login = call(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
        // The access token from the login body, prefixed with "Bearer ", is the header value
        // reused by the next three calls.
        String bearer = "Bearer " + json.decodeFromString(LoginResponse.Companion.serializer(), login.body().string()).getData().getAccessToken();

        Response<ResponseBody> profile = call(c -> api.getFields(bearer, "user-service/auth/v1/user", Map.of(), c));
        UserProfileResponse.UserResponseData user = json.decodeFromString(UserProfileResponse.Companion.serializer(), profile.body().string()).getData();
        assertEquals("01712345678", user.getMobile());
        assertEquals("RT-0011", user.getStore().getRetailerId());

        Response<ResponseBody> added = call(c -> api.postFields(bearer, "account-service/v1/add/customer", Map.of("name", "Selim Reza", "mobile", "01512345678"), c));
        AddCustomerSuccessResponse.Data customer = json.decodeFromString(AddCustomerSuccessResponse.Companion.serializer(), added.body().string()).getData();
        // The search text is lower case while the name was added as "Selim Reza"; the first hit
        // must be that customer, matched by the id returned on add.
        Response<ResponseBody> listed = call(c -> api.getFields(bearer, "account-service/v1/customers", Map.of("search", "selim"), c));
        CustomerListResponse.Customer found = json.decodeFromString(CustomerListResponse.Companion.serializer(), listed.body().string()).getData().getCustomerList().get(0);
        assertEquals(customer.getId(), found.getId());
        assertEquals("01512345678", found.getPhoneNo());
    }

    @Test
    public void refusesABadToken() throws Exception {
        Response<ResponseBody> refused = call(c -> api.getFields("Bearer not.a.token", "user-service/auth/v1/user", Map.of(), c));
        // A non-2xx status still resolves to a Response instead of throwing, so the status is read
        // with code().
        assertEquals(401, refused.code());
        // For a failed response the JSON envelope is in errorBody(), while body() is null.
        BaseResponse body = (BaseResponse) ErrorMapper.json.decodeFromString(BaseResponse.Companion.serializer(), refused.errorBody().string());
        assertEquals(Integer.valueOf(401), body.getCode());
        assertTrue(refused.body() == null);
        // A 401 whose body is no JSON is still an unauthorized failure: the expired session is noticed
        Response<Object> plain = Response.error(401, ResponseBody.create("Unauthorized", MediaType.get("text/plain")));
        assertTrue(ErrorMapperKt.getFailure(new retrofit2.HttpException(plain)).unauthorized);
    }
}
