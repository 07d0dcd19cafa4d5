package app.otp;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.auth2.SessionHolder;
import app.gift4.GiftRepository;
import app.messaging.ErrorState;
import app.messaging.SignedInBackend;
import backend.BackendStandIn;
import java.nio.file.Path;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.PhoneViewModel;

/** Verify OTP: the page opened for a phone checks the OTP typed in against the one the backend sent there. */
@RunWith(RobolectricTestRunner.class)
public class VerifyOtpViewModelTest {
    private BackendStandIn backend;
    private SessionHolder session;
    private VerifyOtpViewModel viewModel;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        session = new SessionHolder();
        session.session = SignedInBackend.appApi(backend);
        session.profile = new GiftRepository(RuntimeEnvironment.getApplication());
        PhoneViewModel phone = new PhoneViewModel(session.profile, session);
        phone.getPhone().setValue("01712345678");
        phone.requestOtp();
        until(() -> phone.getOtpSent().getValue());
        viewModel = new VerifyOtpViewModel(new SavedStateHandle(Map.of("phoneNumber", "01712345678")), session.profile, session);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theSentOtpIsAccepted() throws Exception {
        viewModel.getOtpState().setValue(backend.issuedOtp("01712345678"));
        viewModel.verifyOtp();
        until(() -> viewModel.getVerified().getValue());
    }

    /** Another OTP ends as the page's error state and the page stays. */
    @Test
    public void aWrongOtpIsRefused() throws Exception {
        String sent = backend.issuedOtp("01712345678");
        viewModel.getOtpState().setValue("0000".equals(sent) ? "1111" : "0000");
        viewModel.verifyOtp();
        until(() -> viewModel.errorFlow.getValue() instanceof ErrorState);
        assertEquals(false, viewModel.getVerified().getValue());
    }
}
