package app.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.testing.AppUser;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Products and inventory, from the dashboard's Inventory tile (and the sale's product filter) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InventoryJobsTest {
    /** Pick a category, then my inventory: its products, sorted, searched and filtered by brand. */
    @Test
    public void myInventorySortsSearchesAndFilters() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Inventory");
            user.tap("Combined");
            user.tap("Beverages");
            user.sees("Cola 250ml  25  48 Piece");
            user.tap("Filter");
            user.tap("Descending");
            user.tap("Apply");
            user.sees("High to low");
            user.type(0, "xyz");
            user.sees("No products found");
            user.type(0, "col");
            user.tap("Fresh Drinks");
            user.sees("Cola 250ml");
        }
    }

    /** Add catalogue products: the category's product not yet held joins my inventory. */
    @Test
    public void addsACatalogueProduct() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Inventory");
            user.tap("Combined");
            user.tap("Beverages");
            user.tap("Add Beverages products");
            user.sees("products available in this category");
            user.tap("Add Beverages products from the list");
            user.tap("Mango Juice 1L");
            user.tap("Add");
            user.tap("Add to inventory");
            user.tap("OK");
            user.sees("Mango Juice 1L  120  0 Piece");
            user.sees("My inventory (2)");
        }
    }

    /** Add a new product: an unfilled form shows its message; with company (the company selector), unit and photo it is added. */
    @Test
    public void addsANewProduct() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Inventory");
            user.tap("Combined");
            user.tap("Beverages");
            user.tap("Add Beverages products");
            user.tap("Add a new Beverages product");
            user.tap("Submit");
            assertEquals("Please add a photo and fill in all fields", ShadowToast.getTextOfLatestToast());
            user.type(0, "Lemon Tea");
            user.tap("Company");
            user.tap("Fresh Drinks");
            user.tap("Confirm");
            user.tap("Unit");
            user.tap("Piece");
            user.tap("ঠিক আছে");
            user.type(1, "30");
            user.type(2, "20");
            user.type(3, "10");
            user.tap("Add a photo");
            user.tap("Choose from gallery");
            File photo = new File(user.activity.getCacheDir(), "tea.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ShadowActivity activity = shadowOf(user.activity);
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            user.idle(500);
            user.tap("Submit");
            user.tap("Go back");
            user.sees("Lemon Tea  30  10 Piece");
        }
    }

    /** Product details: a new selling price and stock bought in, then the product removed. */
    @Test
    public void updatesAndRemovesAProduct() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Inventory");
            user.tap("Combined");
            user.tap("Beverages");
            user.tap("Cola 250ml  25  48 Piece");
            user.tap("Selling price");
            user.type(0, "30");
            user.tap("Save");
            user.tap("Buying price");
            user.type(0, "20");
            user.tap("Save");
            user.tap("Quantity");
            user.type(0, "12");
            user.tap("Save");
            user.tap("Submit");
            user.tap("Cola 250ml  30  60 Piece");
            user.tap("Remove product");
            user.sees("No products found");
        }
    }

    /** Pick a company for company-wise entry, then book a stock purchase: its totals and history show it. */
    @Test
    public void booksACompanyWiseStockPurchase() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Inventory");
            user.tap("Company wise");
            user.tap("Fresh Drinks");
            user.sees("Total buying price: 0");
            user.tap("Add investment");
            user.type(0, "500");
            user.tap("Save");
            user.tap("OK");
            user.sees("Total buying price: 500");
            user.idle(1000);
            assertTrue(user.texts().contains("500"));
        }
    }

    /** The category selector (the sale's product filter): the chosen category narrows the products. */
    @Test
    public void categorySelectorNarrowsTheProducts() throws Exception {
        try (AppUser user = new AppUser()) {
            user.tap("Sales entry");
            user.tap("Combined");
            user.sees("Cola 250ml");
            user.tap("Filter");
            user.tap("Snacks");
            user.tap("Confirm");
            user.sees("Salted Chips");
            assertFalse(user.texts().contains("Cola 250ml"));
        }
    }
}
