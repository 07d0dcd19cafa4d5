package phone;

import app.messaging.SignedInBackend;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.auth2.SessionHolder;
import app.gift4.GiftRepository;
import app.messaging.ErrorState;
import backend.BackendStandIn;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forget PIN: the page's view model asks the backend to send a PIN-reset OTP to the phone typed in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneViewModelTest {
    private BackendStandIn backend;
    private PhoneViewModel viewModel;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        SessionHolder session = new SessionHolder();
        session.session = SignedInBackend.appApi(backend);
        session.profile = SignedInBackend.appDataStore();
        viewModel = new PhoneViewModel(session.profile, session);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void sendsTheOtpToTheTrimmedPhone() throws Exception {
        viewModel.phone.setValue(" 01712345678 ");
        viewModel.requestOtp();
        until(() -> viewModel.getOtpSent().getValue());

        assertNotNull(backend.issuedOtp("01712345678"));
    }

    /** An unknown phone ends as the page's error state and the page stays. */
    @Test
    public void anUnknownPhoneSendsNothing() throws Exception {
        viewModel.phone.setValue("01799999999");
        viewModel.requestOtp();
        until(() -> viewModel.errorFlow.getValue() instanceof ErrorState);

        assertEquals(false, viewModel.getOtpSent().getValue());
        assertNull(backend.issuedOtp("01799999999"));
    }
}
