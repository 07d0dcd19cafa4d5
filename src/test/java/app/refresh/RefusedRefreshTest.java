package app.refresh;

import static app.data.parse.RequestFlowTest.await;

import app.gift4.GiftRepository;
import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.torriren.partner_app.R;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        OnScreen app = new OnScreen();
        try {
            GiftRepository store = SignedInBackend.appDataStore();
            await(store::saveFirstInstallDone);
            await(c -> store.saveAccessToken(expiredToken(), c));
            await(c -> store.saveRefreshToken("refused", c));
            app.start();
            app.waitFor(RuntimeEnvironment.getApplication().getString(R.string.forgot_pin));
        } finally {
            app.stop();
        }
    }

    /** A well-formed access token whose expiry has passed (the app reads its exp claim; only the backend checks the signature). */
    private static String expiredToken() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString("{\"sub\":\"1\",\"typ\":\"access\",\"exp\":1}".getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }
}
