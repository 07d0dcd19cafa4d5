package app.messaging;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.testing.OnScreen;
import kotlinx.coroutines.flow.FlowKt;
import language.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's language entry (applyDefaultLanguage): Bengali, the first start's language, turns English and stays so at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {
    @Test
    public void switchesTheLanguageAndKeepsIt() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            assertEquals("bn", app.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
            // the switch blocks the main thread on its write: the dashboard's own writes are done first
            app.idle(2000);
            app.scrollDown("My profile");
            app.tap("Language");
            assertEquals(AppLanguage.English, await(c -> FlowKt.first(SignedInBackend.appDataStore().getLanguageFlow(), c)));

            app.start();
            assertEquals("en", app.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            app.stop();
        }
    }
}
