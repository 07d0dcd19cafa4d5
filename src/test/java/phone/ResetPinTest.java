package phone;

import static org.junit.Assert.assertFalse;

import app.testing.OnScreen;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Forgot PIN from the sign-in page: the OTP is sent, a wrong one is refused, the resend link waits out its countdown;
 * the new PIN must be typed twice alike, and then signs in. Native graphics: the resend link is found where its text
 * is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResetPinTest {
    @Test
    public void resetsThePinWithTheOtpAndSignsInWithIt() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.waitFor("Get started");
            app.tap("Get started");
            app.waitFor("Forgot PIN?");
            app.tap("Forgot PIN?");
            app.waitFor("Get OTP");
            app.type(0, "01712345678");
            app.tap("Get OTP");
            app.waitFor("Resend in 0");
            String first = app.backend.issuedOtp("01712345678");
            app.type(0, first.equals("0000") ? "1111" : "0000");
            app.tap("Verify");
            app.waitForToast("The OTP is wrong.");

            app.advance(Duration.ofSeconds(61));
            app.touch("Resend OTP");
            app.waitFor("Resend in 0");
            app.type(0, app.backend.issuedOtp("01712345678"));
            app.tap("Verify");

            app.waitFor("Set a new PIN");
            app.type(0, "4321");
            app.type(1, "4322");
            assertFalse(app.tap("Save PIN"));
            app.type(1, "4321");
            app.tap("Save PIN");
            app.typeSignIn("01712345678", "4321");
            app.waitFor("Partner ID");
        } finally {
            app.stop();
        }
    }
}
