package gift;

import static org.junit.Assert.assertFalse;

import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The gift catalogue from the start: the gift home pages gift-service's point slabs; a search (the keyboard's action)
 * narrows them to the gifts it names, and clearing it brings them all back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftSearchTest {
    @Test
    public void aSearchNarrowsTheCatalogue() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.tap("Gifts");
            app.waitFor("Wall Clock");
            app.waitFor("Table Fan");
            app.type(0, "Ther");
            app.submit(0);
            app.waitUntil(() -> !app.shows("Wall Clock"));
            app.waitFor("Thermos");
            assertFalse(app.shows("Table Fan"));
            app.tapIcon("Ther", 0); // clear
            app.waitFor("Wall Clock");
            app.waitFor("Table Fan");
        } finally {
            app.stop();
        }
    }
}
