package app.support;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.paging.PagingSource;
import app.data.parse.UserActivityRepository;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.NotificationListResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notifications: the view model's pager source lists user-service's notifications, and its status request
 * (LoadActionLambda kind 0) marks them seen.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatViewModelTest {
    @Test
    public void listsTheNotificationsAndMarksThemSeen() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);
            SupportChatViewModel viewModel = new SupportChatViewModel(userRepo);
            PagingSource<?, ?> source = (PagingSource<?, ?>) new UserStateProvider(viewModel).invoke();

            NotificationListResponse.Notification first = firstNotification(source);
            assertEquals("Welcome", first.getTitle());
            assertEquals(0, first.isSeen());

            new LoadActionLambda(viewModel, 0).invoke();
            until(() -> {
                try {
                    return firstNotification((PagingSource<?, ?>) new UserStateProvider(viewModel).invoke()).isSeen() == 1;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
        } finally {
            server.backend.stop();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static NotificationListResponse.Notification firstNotification(PagingSource source) throws Exception {
        PagingSource.LoadResult.Page page = await(c -> source.load(new PagingSource.LoadParams.Refresh(null, 20, false), c));
        return (NotificationListResponse.Notification) page.getData().get(0);
    }
}
