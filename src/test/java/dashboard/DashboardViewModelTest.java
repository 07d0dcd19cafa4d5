/*
 * Builds DashboardViewModel by hand on a UserActivityRepository wired to the test backend's API
 * and session. It then polls until loading progress reaches 1 and reads the error flow's value. An
 * ErrorState fails the test with its message. Otherwise the value must be DataLoaded holding an
 * AppConfigResponse with code 200.
 */
package dashboard;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.data.parse.UserActivityRepository;
import app.messaging.DataLoaded;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.AppConfigResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash's start (case 44): the view model loads the app configuration and fills its progress. */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    @Test
    public void loadsTheAppConfiguration() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);

            DashboardViewModel viewModel = new DashboardViewModel(server.dataStore, userRepo);
            // loadingProgress$delegate is the field holding a delegated property, read directly.
            // Comparing through Float.valueOf(1f).equals handles the boxed value without a cast.
            until(() -> Float.valueOf(1f).equals(viewModel.loadingProgress$delegate.getValue()));

            Object state = viewModel.errorFlow.getValue();
            if (state instanceof app.messaging.ErrorState) throw new AssertionError(((app.messaging.ErrorState) state).message);
            // Any state other than ErrorState or DataLoaded fails here with a ClassCastException.
            AppConfigResponse config = (AppConfigResponse) ((DataLoaded) state).data;
            assertEquals(Integer.valueOf(200), config.getCode());
        } finally {
            // Stopping in finally shuts the backend down whatever the outcome.
            server.backend.stop();
        }
    }
}
