package app.gift2;

import app.testing.OnScreen;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Editing an open order from the start: my orders shows the order open for update (one Wall Clock); changing it puts
 * its gifts in the cart and opens the gift home, the cart's plus makes it two, the claim updates the order, and my
 * orders shows two, at 800 points.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditOrderTest {
    @Test
    public void anOpenOrdersQuantityChangeShowsInMyOrders() throws Exception {
        Path data = OnScreen.dataWithOpenOrder();
        OnScreen app = new OnScreen(data);
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.tap("My orders");
            app.waitFor("Open for update");
            app.waitFor("x 1");
            app.waitFor("Change this order");
            app.tap("Change this order");
            app.waitFor("Table Fan");
            app.tap("1", 1); // the cart's count, by the points
            app.waitFor("My cart");
            app.waitFor("Wall Clock");
            app.tapIcon("Wall Clock", 1); // the row's plus
            GiftOrderTest.claimAndGoBack(app);
            app.tap("My orders");
            app.waitFor("Pending");
            app.waitFor("x 2");
            app.waitFor("800 Points");
        } finally {
            app.stop();
            Files.delete(data);
        }
    }
}
