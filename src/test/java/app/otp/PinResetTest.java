package app.otp;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.auth2.SessionHolder;
import app.error.ApiService;
import app.gift4.GiftRepository;
import app.login.LoginActionLambda;
import app.login.LoginViewModel;
import app.login2.SubmitLoginCoroutineKt;
import app.messaging.ErrorState;
import backend.BackendStandIn;
import java.nio.file.Path;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.PhoneViewModel;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Forgot PIN: the OTP sent to the phone opens the new-PIN page, and the new PIN then signs in. */
@RunWith(RobolectricTestRunner.class)
public class PinResetTest {
    private static final String PHONE = "01712345678";
    private BackendStandIn backend;
    private GiftRepository dataStore;
    private SessionHolder session;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        session = new SessionHolder();
        session.session = new Retrofit.Builder().baseUrl(backend.start()).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
        dataStore = new GiftRepository(RuntimeEnvironment.getApplication());
        session.profile = dataStore;
        PhoneViewModel forgetPin = new PhoneViewModel(dataStore, session);
        forgetPin.getPhone().setValue(PHONE);
        forgetPin.requestOtp();
        until(() -> forgetPin.getOtpSent().getValue());
    }

    @After
    public void stop() {
        backend.stop();
    }

    private VerifyOtpViewModel verify(String otp) throws InterruptedException {
        VerifyOtpViewModel viewModel = new VerifyOtpViewModel(new SavedStateHandle(Map.of("phoneNumber", PHONE)), dataStore, session);
        viewModel.getOtpState().setValue(otp);
        viewModel.verifyOtp();
        until(() -> viewModel.getVerified().getValue() || viewModel.errorFlow.getValue() instanceof ErrorState);
        return viewModel;
    }

    @Test
    public void theNewPinSignsIn() throws Exception {
        String otp = backend.issuedOtp(PHONE);
        assertEquals(true, verify(otp).getVerified().getValue());

        LoginViewModel newPin = new LoginViewModel(new SavedStateHandle(Map.of("phoneNumber", PHONE, "otp", otp)), session);
        newPin.phoneInput.setValue("4321");
        newPin.pinInput.setValue("4321");
        ((Function0<?>) new LoginActionLambda(newPin, 1)).invoke();
        until(() -> (Boolean) newPin.isLoggedIn.getValue());

        app.login2.LoginViewModel signIn = new app.login2.LoginViewModel(dataStore, session);
        signIn.getPhone().setValue(PHONE);
        signIn.getPassword().setValue("4321");
        await(c -> SubmitLoginCoroutineKt.submitLogin(signIn, result -> { }, c));
        until(() -> signIn.getLoginSucceeded().getValue());
    }

    /** A wrong OTP ends as the page's error state; the new-PIN page does not open. */
    @Test
    public void aWrongOtpIsRejected() throws Exception {
        String wrong = backend.issuedOtp(PHONE).equals("0000") ? "1111" : "0000";
        assertEquals(false, verify(wrong).getVerified().getValue());
    }
}
