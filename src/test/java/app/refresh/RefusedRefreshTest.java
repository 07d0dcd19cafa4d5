package app.refresh;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertTrue;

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
 * tries the refresh, and the refusal signs the user out to the sign-in page. Signed in again there, a start whose access
 * token has expired and whose refresh token is good refreshes it and goes on to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RefusedRefreshTest {
    @Test
    public void aRefusedRefreshSignsOutToSignInAGoodOneGoesOn() throws Exception {
        OnScreen app = new OnScreen();
        try {
            GiftRepository store = SignedInBackend.appDataStore();
            await(store::saveFirstInstallDone);
            await(store::saveTermsAccepted); // a returning user's: the dashboard's pop-ups load at start, as after the terms
            await(c -> store.saveAccessToken(expiredToken(), c));
            await(c -> store.saveRefreshToken("refused", c));
            app.start();
            String forgotPin = RuntimeEnvironment.getApplication().getString(R.string.forgot_pin);
            app.waitFor(forgotPin);

            app.typeSignIn("01712345678", "1234");
            app.waitFor("Partner ID");
            // Written off the main thread while it runs on: the running app's own data store writes need it
            java.util.concurrent.CompletableFuture<Object> expired = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
                try { return await(c -> store.saveAccessToken(expiredToken(), c)); } catch (Exception e) { throw new RuntimeException(e); }
            });
            app.waitUntil(expired::isDone);
            expired.get();
            app.start();
            app.waitFor("1,500");
            app.idle(2000);
            assertTrue(app.shows("Partner ID") && !app.shows(forgotPin));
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
