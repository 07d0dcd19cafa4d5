package app.messaging;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.testing.ComposeMainDispatcherKt;
import backend.BackendStandIn;
import com.torriren.partner_app.ui.main.MainActivity;
import java.nio.file.Path;
import kotlinx.coroutines.flow.FlowKt;
import language.AppLanguage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's language entry (applyDefaultLanguage): Bengali, the first start's language, turns English and stays so at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {
    @Test
    public void switchesTheLanguageAndKeepsIt() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        System.setProperty("app.baseUrl", backend.start());
        try {
            ComposeMainDispatcherKt.clearStaleComposeDispatch();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("bn", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            activity.applyDefaultLanguage();
            assertEquals(AppLanguage.English, await(c -> FlowKt.first(SignedInBackend.appDataStore().getLanguageFlow(), c)));

            MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            System.clearProperty("app.baseUrl");
            backend.stop();
        }
    }
}
