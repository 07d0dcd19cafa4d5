package app.gift2;

import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Cart, claim and my orders from the start: a gift into the cart from the gift home (its quantity raised to two in the
 * add dialog), the cart claimed with its swipe bar; back on the dashboard, its total points are down by the order's; the
 * order shows in my orders (from the drawer), pending, with its points, and takes a change request.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftOrderTest {
    @Test
    public void claimedGiftsShowInMyOrdersAndTakeAChangeRequest() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.tap("Gifts");
            app.waitFor("Wall Clock");
            app.tap("Add to cart", 0);
            app.waitUntil(() -> app.texts().contains("0"));
            app.tapInTopWindow(2); // the dialog's plus
            app.tapInTopWindow(2);
            app.waitUntil(() -> app.texts().contains("2"));
            app.tap("Add to cart", -1);
            app.waitUntil(() -> app.texts().contains("1")); // the cart's count, by the points
            app.tap("1", 1);
            claimAndGoBack(app);
            app.waitUntil(() -> app.texts().contains("700")); // the total points, less the order's 800
            app.tap("My orders");
            app.waitFor("Order #ORD-");
            app.waitFor("Pending");
            app.waitFor("800 Points");
            app.tap("Request a change to this order");
            app.waitFor("Do you want to update your gift order?");
            app.tap(app.activity().getString(android.R.string.ok), -1);
            app.waitFor("Change requested");
        } finally {
            app.stop();
        }
    }

    /** The cart's claim (800 points), then back through the gift home to the dashboard. */
    static void claimAndGoBack(OnScreen app) throws Exception {
        app.waitFor("800 Points");
        app.swipeAlong("Swipe to claim gifts");
        app.waitFor("Gifts claimed");
        app.tap("Go back", -1);
        app.waitFor("Table Fan");
        app.tapInTopWindow(0); // back
        app.waitFor("Partner ID");
    }
}
