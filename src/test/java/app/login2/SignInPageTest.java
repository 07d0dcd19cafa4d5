/*
 * Walks the first start through OnScreen: tap Get started, then submit number and PIN three times.
 * The five-digit number fails the app's own phone check and shows the invalid_phone toast. The
 * eleven-digit number with PIN 9999 reaches the backend and is refused. PIN 1234 signs in, after
 * which the stored access token and the dashboard's permission request are checked.
 */
package app.login2;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.torriren.partner_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * First start, then sign in: a short number and a wrong PIN are refused with their messages; the right PIN signs in, and
 * the dashboard asks for the notification permission.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInPageTest {
    @Test
    public void refusesAShortNumberAndAWrongPinThenSignsIn() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.waitFor("Get started");
            app.tap("Get started");
            app.typeSignIn("01712", "1234");
            app.waitForToast(RuntimeEnvironment.getApplication().getString(R.string.invalid_phone));
            app.typeSignIn("01712345678", "9999");
            app.waitForToast("Mobile number or PIN is wrong.");
            app.typeSignIn("01712345678", "1234");
            app.waitFor("Partner ID");
            // A length above 20 only shows that a real token from the login response was saved;
            // its content is not checked.
            assertTrue(((String) await(SignedInBackend.appDataStore()::getAccessToken)).length() > 20);
            app.waitUntil(() -> shadowOf(app.activity()).getLastRequestedPermission() != null);
            assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions);
        } finally {
            app.stop();
        }
    }
}
