package app.login2;

import app.messaging.SignedInBackend;
import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** Sign in: the page's view model posts phone and PIN, and the tokens it gets back are stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private BackendStandIn backend;
    private final GiftRepository dataStore = SignedInBackend.appDataStore();
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        SessionHolder session = new SessionHolder();
        session.session = SignedInBackend.appApi(backend);
        session.profile = dataStore;
        viewModel = new LoginViewModel(dataStore, session);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void submit(String phone, String pin) throws Exception {
        viewModel.phone.setValue(phone);
        viewModel.password.setValue(pin);
        await(c -> SubmitLoginCoroutineKt.submitLogin(viewModel, result -> { }, c));
    }

    @Test
    public void signsInAndStoresTheTokens() throws Exception {
        submit(" 01712345678 ", "1234");
        until(() -> viewModel.getLoginSucceeded().getValue());

        assertTrue(((String) await(dataStore::getAccessToken)).length() > 20);
        assertTrue(((String) await(dataStore::getRefreshToken)).length() > 20);
        assertEquals(false, viewModel.isLoading.getValue());
    }

    /** A wrong PIN ends as the page's error state; nothing is stored. */
    @Test
    public void aWrongPinStoresNothing() throws Exception {
        submit("01712345678", "9999");
        until(() -> viewModel.errorFlow.getValue() instanceof ErrorState);

        assertEquals(false, viewModel.getLoginSucceeded().getValue());
        assertNull(await(dataStore::getAccessToken));
    }
}
