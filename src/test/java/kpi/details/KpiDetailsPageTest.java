package kpi.details;

import static org.junit.Assert.assertTrue;

import app.testing.OnScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KPI details: from the dashboard's KPI tile, a month's card opens that month's KPIs (values and points). */
@RunWith(RobolectricTestRunner.class)
public class KpiDetailsPageTest {
    @Test
    public void aMonthsCardOpensItsKpis() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("KPI");
            app.tap("KPI");
            app.waitFor("November");
            app.tap("November");
            app.waitFor("Monthly volume");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("November", "750 / 1,000", "150 / 200")));
        } finally {
            app.stop();
        }
    }
}
