/*
 * Signs in through OnScreen, opens the Support center from the drawer and taps the website row. It
 * then reads Robolectric's record of the next started activity to check for a VIEW intent carrying
 * the site's address.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's Support center: its rows show, and a tap on the website row opens the support website. */
@RunWith(RobolectricTestRunner.class)
public class SupportCenterTest {
    @Test
    public void opensTheSupportWebsite() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            // Runs two seconds of frames before the drawer list is scrolled.
            app.idle(2000);
            app.scrollDown("My profile"); // the drawer's list
            app.tap("Support center");
            app.waitFor("Device ID");
            app.tap("https://support.example/");
            // Robolectric records started activities instead of launching them;
            // getNextStartedActivity returns and removes the oldest one.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://support.example/", opened.getDataString());
        } finally {
            app.stop();
        }
    }
}
