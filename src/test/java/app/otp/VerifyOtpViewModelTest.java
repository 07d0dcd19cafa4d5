package app.otp;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
import app.auth2.SessionHolder;
import app.callbacks.DispatchLambda;
import app.gift4.GiftRepository;
import app.messaging.SignedInBackend;
import backend.BackendStandIn;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The OTP page's resend link: off while it counts down, then it sends the OTP to the page's phone again. */
@RunWith(RobolectricTestRunner.class)
public class VerifyOtpViewModelTest {
    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theResendLinkSendsTheOtpAgainOnceTheCountdownRanOut() throws Exception {
        SessionHolder session = new SessionHolder();
        session.session = SignedInBackend.appApi(backend);
        session.profile = new GiftRepository(RuntimeEnvironment.getApplication());
        VerifyOtpViewModel viewModel = new VerifyOtpViewModel(
                new SavedStateHandle(Map.of("phoneNumber", "01712345678")), session.profile, session);
        AnnotatedString.Builder link = new AnnotatedString.Builder(16);
        link.pushStringAnnotation("resend", "resend");
        link.append("resend");
        link.pop();
        @SuppressWarnings("unchecked")
        Function1<Object, Object> click = (Function1<Object, Object>) (Object) new DispatchLambda(link.toAnnotatedString(), "resend", viewModel, 24);

        click.invoke(0);
        ShadowLooper.idleMainLooper();
        assertNull(backend.issuedOtp("01712345678"));

        ShadowLooper.idleMainLooper(VerifyOtpViewModel.RESEND_WAIT_SECONDS, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(true, viewModel.prefixHidden.getValue());
        click.invoke(0);
        until(() -> backend.issuedOtp("01712345678") != null);
        until(() -> !viewModel.r.getValue());
    }
}
