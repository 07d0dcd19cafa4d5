package app.gift.ui;

import static org.junit.Assert.assertFalse;

import app.testing.OnScreen;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A mega gift from the start, while the account's order is open for update and allows one: the dashboard's mega gift
 * picture opens the mega gifts, one is chosen and confirmed (a second choice is refused), and the cart (from the page's
 * count) claims it. Without a connection, the page's failed fetch ends its loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MegaGiftTest {
    private Path data;
    private OnScreen app;

    /** Signs in and scrolls the dashboard down to its mega gift picture, below the tiles. */
    @Before
    public void start() throws Exception {
        data = OnScreen.dataWithOpenOrder();
        app = new OnScreen(data);
        app.signIn("1234");
        app.waitFor("Partner ID");
        app.waitUntil(() -> { app.scrollDown("Gifts"); return app.showsIconBelow("Knowledge and training"); });
    }

    @After
    public void stop() throws Exception {
        app.stop();
        Files.delete(data);
    }

    @Test
    public void aChosenMegaGiftIsClaimedFromTheCart() throws Exception {
        app.tapFloatingButton(); // the mega gift picture, below the tiles
        app.waitFor("CoolCo");
        app.tap("CoolCo");
        app.tap(app.activity().getString(android.R.string.ok), -1);
        app.waitUntil(() -> app.texts().contains("1")); // the page's count
        app.tap("CoolCo");
        app.waitForToast("You can choose only one mega gift.");
        app.tap("1");
        app.waitFor("My cart");
        app.waitFor("Refrigerator");
        app.swipeAlong("Swipe to claim gifts");
        app.waitFor("Gifts claimed");
    }

    @Test
    public void aFailedFetchEndsTheLoading() {
        app.backend.stop();
        app.tapFloatingButton();
        app.waitFor("Mega gifts");
        app.idle(2000);
        assertFalse(app.showsProgress());
    }
}
