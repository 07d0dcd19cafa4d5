package app.gifts.ui;

import app.testing.OnScreen;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Gift detail and wishlist from the start, while gifts show but orders are closed (the gift schedule's order window
 * ended yesterday): a gift opened from the gift home, marked favourite on its page, shows in the wishlist (from the drawer).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WishlistTest {
    @Test
    public void aGiftMarkedFavouriteShowsInTheWishlist() throws Exception {
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        Path data = OnScreen.dataWith("\"order_end\": \"2030-12-31\"", "\"order_end\": \"" + yesterday + "\"");
        OnScreen app = new OnScreen(data);
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.tap("Gifts");
            app.waitFor("Thermos");
            app.tap("Thermos");
            app.waitFor("Related gifts");
            app.tapInTopWindow(2); // the page's favourite heart
            app.waitForToast("Success");
            app.tapInTopWindow(0); // back
            app.waitFor("Table Fan");
            app.tapInTopWindow(0);
            app.waitFor("Partner ID");
            app.tap("Wishlist");
            app.waitFor("HotPot");
        } finally {
            app.stop();
            Files.delete(data);
        }
    }
}
