/*
 * Drives KpiViewModel against a signed-in backend in two cases. In the first, the view model's
 * constructor starts the load, until runs the main looper until monthlyKpis is set, and the first
 * November entry is checked by name. In the second, both stored tokens are overwritten before the
 * view model exists. The test then waits for errorFlow to hold an ErrorState and checks the flags
 * left behind.
 */
package app.kpi;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.parse.UserActivityRepository;
import app.messaging.ErrorState;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KPI by month: the view model loads gift-service's KPIs and groups them by month. */
@RunWith(RobolectricTestRunner.class)
public class KpiViewModelTest {
    @Test
    public void loadsTheKpisByMonth() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);

            KpiViewModel viewModel = new KpiViewModel(server.dataStore, userRepo);
            // Null means no result yet; the expired-session case below expects monthlyKpis to
            // still be null after it fails.
            until(() -> viewModel.monthlyKpis.getValue() != null);

            List<?> november = (List<?>) ((Map<?, ?>) viewModel.monthlyKpis.getValue()).get(Months.Nov);
            assertEquals("Monthly volume", ((KPIResponse.KPIDetails) november.get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }

    /** A session the refresh cannot renew ends the load as an unauthorized error state; isSuccess follows that flag. */
    @Test
    public void anExpiredSessionEndsAsAnUnauthorizedError() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            // Both tokens are replaced: a good refresh token would let the refresh renew the
            // session, and the load would succeed instead of failing.
            await(c -> server.dataStore.saveAccessToken("expired", c));
            await(c -> server.dataStore.saveRefreshToken("expired", c));
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);

            KpiViewModel viewModel = new KpiViewModel(server.dataStore, userRepo);
            until(() -> viewModel.errorFlow.getValue() instanceof ErrorState);

            assertTrue(((ErrorState) viewModel.errorFlow.getValue()).unAuthorized);
            assertTrue((Boolean) viewModel.isSuccess.getValue());
            // The load must have ended, not merely failed: loading is back to false and no KPIs
            // were published.
            assertEquals(false, viewModel.loading.getValue());
            assertEquals(null, viewModel.monthlyKpis.getValue());
        } finally {
            server.backend.stop();
        }
    }
}
