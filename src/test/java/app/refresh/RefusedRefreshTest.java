package app.refresh;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertTrue;

import app.gift4.GiftRepository;
import app.messaging.SignedInBackend;
import app.testing.ComposeMainDispatcherKt;
import app.testing.ScreenTexts;
import backend.BackendStandIn;
import com.torriren.partner_app.R;
import com.torriren.partner_app.ui.main.MainActivity;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A signed-in start whose access token has expired and whose refresh the backend refuses: the dashboard's first call
 * tries the refresh, and the refusal signs the user out to the sign-in page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RefusedRefreshTest {
    @Test
    public void aRefusedRefreshSignsOutToSignIn() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        SignedInBackend.appApi(backend);
        try {
            GiftRepository store = SignedInBackend.appDataStore();
            await(store::saveFirstInstallDone);
            await(c -> store.saveAccessToken(expiredToken(), c));
            await(c -> store.saveRefreshToken("refused", c));

            ComposeMainDispatcherKt.clearStaleComposeDispatch();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(ScreenTexts.waitFor(activity, activity.getString(R.string.forgot_pin)));
        } finally {
            System.clearProperty("app.baseUrl");
            backend.stop();
        }
    }

    /** A well-formed access token whose expiry has passed (the app reads its exp claim; only the backend checks the signature). */
    private static String expiredToken() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString("{\"sub\":\"1\",\"typ\":\"access\",\"exp\":1}".getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }
}
