package kpi.details;

import static org.junit.Assert.assertTrue;

import app.testing.AppUser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KPI details: from the dashboard's KPI tile, a month's card opens that month's KPIs (values and points). */
@RunWith(RobolectricTestRunner.class)
public class KpiDetailsPageTest {
    @Test
    public void aMonthsCardOpensItsKpis() throws Exception {
        AppUser user = new AppUser();
        try {
            user.tap("KPI");
            user.tap("November");
            user.waitFor("Monthly volume");
            assertTrue(user.texts().toString(), user.texts().containsAll(List.of("November", "750 / 1,000", "150 / 200")));
        } finally {
            user.stop();
        }
    }
}
