package app.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Products and inventory, from the dashboard's Inventory tile (and the sale's product filter) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InventoryJobsTest {
    /** Pick a category, then my inventory: its products, sorted, searched and filtered by brand. */
    @Test
    public void myInventorySortsSearchesAndFilters() throws Exception {
        OnScreen app = signedIn();
        try {
            openBeverages(app);
            app.waitFor("Cola 250ml  25  48 Piece");
            tap(app, "Filter");
            tap(app, "Descending");
            tap(app, "Apply");
            app.waitFor("High to low");
            app.type(0, "xyz");
            app.waitFor("No products found");
            app.type(0, "col");
            tap(app, "Fresh Drinks");
            app.waitFor("Cola 250ml");
        } finally {
            app.stop();
        }
    }

    /** Add catalogue products: the category's product not yet held joins my inventory. */
    @Test
    public void addsACatalogueProduct() throws Exception {
        OnScreen app = signedIn();
        try {
            openBeverages(app);
            tap(app, "Add Beverages products");
            app.waitFor("products available in this category");
            tap(app, "Add Beverages products from the list");
            tap(app, "Mango Juice 1L");
            tap(app, "Add");
            tap(app, "Add to inventory");
            tap(app, "OK");
            app.waitFor("Mango Juice 1L  120  0 Piece");
            app.waitFor("My inventory (2)");
        } finally {
            app.stop();
        }
    }

    /** Add a new product: an unfilled form shows its message; with company (the company selector), unit and photo it is added. */
    @Test
    public void addsANewProduct() throws Exception {
        OnScreen app = signedIn();
        try {
            openBeverages(app);
            tap(app, "Add Beverages products");
            tap(app, "Add a new Beverages product");
            tap(app, "Submit");
            assertEquals("Please add a photo and fill in all fields", ShadowToast.getTextOfLatestToast());
            app.type(0, "Lemon Tea");
            tap(app, "Company");
            tap(app, "Fresh Drinks");
            tap(app, "Confirm");
            tap(app, "Unit");
            tap(app, "Piece");
            tap(app, "ঠিক আছে");
            app.type(1, "30");
            app.type(2, "20");
            app.type(3, "10");
            tap(app, "Add a photo");
            tap(app, "Choose from gallery");
            app.pickFromGallery();
            tap(app, "Submit");
            tap(app, "Go back");
            app.waitFor("Lemon Tea  30  10 Piece");
            assertTrue(app.backend.table("products").stream().anyMatch(p -> "Lemon Tea".equals(p.get("name")) && p.get("image") != null));
        } finally {
            app.stop();
        }
    }

    /** Product details: a new selling price and stock bought in, then the product removed. */
    @Test
    public void updatesAndRemovesAProduct() throws Exception {
        OnScreen app = signedIn();
        try {
            openBeverages(app);
            tap(app, "Cola 250ml  25  48 Piece");
            tap(app, "Selling price");
            app.type(0, "30");
            tap(app, "Save");
            tap(app, "Buying price");
            app.type(0, "20");
            tap(app, "Save");
            tap(app, "Quantity");
            app.type(0, "12");
            tap(app, "Save");
            tap(app, "Submit");
            tap(app, "Cola 250ml  30  60 Piece");
            tap(app, "Remove product");
            app.waitFor("No products found");
        } finally {
            app.stop();
        }
    }

    /** Pick a company for company-wise entry, then book a stock purchase: its totals and history show it. */
    @Test
    public void booksACompanyWiseStockPurchase() throws Exception {
        OnScreen app = signedIn();
        try {
            tap(app, "Inventory");
            tap(app, "Company wise");
            tap(app, "Fresh Drinks");
            app.waitFor("Total buying price: 0");
            tap(app, "Add investment");
            app.type(0, "500");
            tap(app, "Save");
            tap(app, "OK");
            app.waitFor("Total buying price: 500");
            app.idle(1000);
            assertTrue(app.texts().contains("500"));
        } finally {
            app.stop();
        }
    }

    /** The category selector (the sale's product filter): the chosen category narrows the products. */
    @Test
    public void categorySelectorNarrowsTheProducts() throws Exception {
        OnScreen app = signedIn();
        try {
            tap(app, "Sales entry");
            tap(app, "Combined");
            app.waitFor("Cola 250ml");
            tap(app, "Filter");
            tap(app, "Snacks");
            tap(app, "Confirm");
            app.waitFor("Salted Chips");
            assertFalse(app.texts().contains("Cola 250ml"));
        } finally {
            app.stop();
        }
    }

    /** The app after its first start and sign-in, at the dashboard. */
    private static OnScreen signedIn() throws Exception {
        OnScreen app = new OnScreen();
        app.signIn("1234");
        app.waitFor("Inventory");
        return app;
    }

    /** From the dashboard: the Inventory tile's combined sheet, its Beverages category. */
    private static void openBeverages(OnScreen app) {
        tap(app, "Inventory");
        tap(app, "Combined");
        tap(app, "Beverages");
    }

    /** Taps the text once it shows, and lets the app answer. */
    private static void tap(OnScreen app, String s) {
        app.waitFor(s);
        app.tap(s);
        app.idle(500);
    }

}
