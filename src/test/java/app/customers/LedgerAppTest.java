package app.customers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import app.testing.OnScreen;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The customer ledger's jobs from the dashboard's "Customer ledger" tile (and the drawer's "Customers"), each run as a
 * user runs it against the backend stand-in, whose sample customer Karim Mia owes Tk500.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedgerAppTest {
    private OnScreen app;

    @Before
    public void start() throws Exception {
        app = new OnScreen();
        app.signIn("1234");
        app.waitFor("Customer ledger");
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openLedger() {
        app.tap("Customer ledger");
        app.waitFor("Karim Mia");
    }

    private void openKarim() {
        openLedger();
        app.tap("Karim Mia");
        app.waitFor("Rice on credit");
    }

    /**
     * Ledger summary: the totals and the customers, and a type filter that leaves out those it does not take: the filter
     * icon shows its sheet (its scrim, "Close sheet" in the first start's Bengali, is there), Apply hides it.
     */
    @Test
    public void summaryShowsTotalsAndFilters() {
        openLedger();
        assertTrue(app.shows("Total receivable") && app.shows("Tk500"));
        app.tapIcon("Recent transactions", 2);
        app.waitFor("শিট বন্ধ করুন");
        app.tap("Payable");
        app.tap("Apply");
        app.waitFor("No customers found");
        assertFalse(app.shows("Karim Mia") || app.shows("শিট বন্ধ করুন"));
    }

    /** Ledger report: the download icon hands the stand-in's PDF to the download manager, into the Downloads folder. */
    @Test
    public void reportPdfGoesToDownloads() throws Exception {
        openLedger();
        app.tapIcon("Recent transactions", 1);
        DownloadManager manager = (DownloadManager) app.activity().getSystemService(Context.DOWNLOAD_SERVICE);
        app.waitUntil(() -> shadowOf(manager).getRequestCount() == 1);
        DownloadManager.Request request = null;
        for (long id = 0; request == null && id < 3; id++) request = shadowOf(manager).getRequest(id);
        assertTrue(shadowOf(request).getDestination().getPath().matches(".*/Download/Summary.*\\.pdf"));
        try (InputStream pdf = new URL(shadowOf(request).getUri().toString()).openStream()) {
            assertEquals("%PDF", new String(pdf.readNBytes(4)));
        }
        app.waitForToast("Download started. Check your notifications.");
    }

    /** Ledger search: the customers whose name holds the text searched for (the keyboard's search action). */
    @Test
    public void searchFindsCustomersByName() {
        openLedger();
        app.tapIcon("Recent transactions", 0);
        app.type(0, "kar");
        app.submit(0);
        app.waitFor("Karim Mia");
        app.type(0, "zzz");
        app.submit(0);
        app.waitFor("No customers found");
        assertFalse(app.shows("Karim Mia"));
    }

    /** A customer's ledger: entries and balance; the SMS and call icons open the messaging app and the dialer. */
    @Test
    public void customerLedgerShowsEntriesAndContacts() {
        openKarim();
        assertTrue(app.shows("Karim Mia owes you Tk500"));
        app.tapIcon("Karim Mia", 1);
        assertEquals("smsto:01911111111", shadowOf(app.activity()).getNextStartedActivity().getDataString());
        app.tapIcon("Karim Mia", 2);
        Intent call = shadowOf(app.activity()).getNextStartedActivity();
        assertTrue(call.getDataString().endsWith("01911111111"));
    }

    /** Add due ("Given"): the amount is added to what the customer owes. */
    @Test
    public void dueRaisesTheBalance() {
        openKarim();
        app.tap("Given");
        app.type(0, "200");
        app.type(1, "Flour");
        app.tap("Save");
        app.waitFor("Karim Mia owes you Tk700");
        app.waitFor("Flour");
    }

    /** Add collection ("Received"), with the SMS-reminder flag turned off on the way: the balance drops, the flag is stored. */
    @Test
    public void collectionLowersTheBalanceAndStoresTheSmsFlag() throws Exception {
        openKarim();
        app.tap("Received");
        app.type(0, "150");
        app.tapIcon("Send SMS reminder", 0);
        app.tap("Save");
        app.waitFor("Karim Mia owes you Tk350");
        assertEquals(0.0, ((Number) app.backend.table("customers").get(0).get("is_message")).doubleValue(), 0.0);
    }

    /**
     * Add customer: the fields show what is typed; an empty name and a bad number show their messages; the saved customer
     * is in the customer list and in the summary at Tk0, and a first due can be added from their page.
     */
    @Test
    public void addCustomerChecksItsFieldsThenAdds() {
        openLedger();
        app.tapFloatingButton();
        app.tap("Save");
        app.waitForToast("Please enter a name");
        app.type(0, "Rahim");
        app.type(1, "12345");
        assertTrue(app.texts().containsAll(List.of("Rahim", "12345")));
        app.tap("Save");
        app.waitForToast("Please enter a valid phone number");
        app.type(1, "01812345678");
        app.tap("Save");
        app.waitFor("Total receivable");
        List<Map<String, Object>> customers = app.backend.table("customers");
        assertEquals("Rahim", customers.get(customers.size() - 1).get("name"));
        app.waitFor("Tk0");
        app.tap("Rahim");
        app.tap("Given");
        app.type(0, "80");
        app.tap("Save");
        app.waitFor("Rahim owes you Tk80");
    }

    /** Edit customer: the field shows the new name as it is typed; saved, it is the customer page's title. */
    @Test
    public void editCustomerRenames() {
        openKarim();
        app.tapIcon("Karim Mia", 3);
        app.waitFor("Edit customer");
        app.type(0, "Karim Sheikh");
        assertTrue(app.texts().contains("Karim Sheikh"));
        app.tap("Save");
        app.waitFor("Karim Sheikh owes you Tk500");
    }

    /** Customer list (the drawer's "Customers"): each customer with their number. */
    @Test
    public void customerListShowsTheCustomers() {
        app.tap("Customers");
        app.waitFor("01911111111");
        assertTrue(app.shows("Karim Mia"));
    }
}
