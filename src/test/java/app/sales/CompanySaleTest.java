/*
 * Drives a company-wise sale through MainActivity's screens with OnScreen. It signs in, opens
 * Sales entry and picks the company, then checks that Save with no amount is refused with a toast.
 * A typed 120 is then saved and must show in the company's totals.
 */
package app.sales;

import app.testing.OnScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A company-wise sale from the "Sales entry" tile in MainActivity against the backend stand-in: the amount saved, its entry and the company's totals. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanySaleTest {
    @Test
    public void aCompanySaleShowsInItsTotalsAndEntries() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Sales entry");
            app.tap("Sales entry");
            app.waitFor("Company wise");
            app.tap("Company wise");
            app.waitForDrawn("Fresh Drinks");
            app.tap("Fresh Drinks");
            app.waitForDrawn("Sale amount");
            app.tap("Save");
            // Save is tapped while the amount field is still empty, so the toast has to come
            // before any amount is typed; index 0 below is the first text field on screen.
            app.waitForToast("Enter a valid amount");
            app.type(0, "120");
            app.tap("Save");
            app.waitForDrawn("Your sale of 120 has been saved.");
            app.tap("OK");
            // The totals must show 120 sold and, against it, a remaining investment of minus the
            // same amount.
            app.waitUntilDrawn(() -> app.texts().containsAll(List.of("Tk120", "Total sales", "Tk-120", "Remaining investment", "120")));
        } finally {
            app.stop();
        }
    }
}
