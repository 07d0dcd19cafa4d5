package gift;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.room.Room;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gift catalogue (case 9): the view model pages gift-service's gift slabs. */
@RunWith(RobolectricTestRunner.class)
public class GiftCatalogueViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void pagesTheGiftSlabs() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);
            GiftViewModel viewModel = new GiftViewModel(server.dataStore, gifts, database);

            LazyPagingItems<Object> slabs = new LazyPagingItems<>();
            Flow<Object> pages = (Flow<Object>) (Object) viewModel.status;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> FlowKt.collectLatest(pages,
                            (data, c2) -> slabs.presenter.collectFrom((PagingData<Object>) data, (Continuation<Unit>) (Continuation<?>) c2), c));
            until(() -> slabs.getItemCount() == 2);

            assertEquals("Silver", ((GiftListResponse.SlabData) slabs.peek(0)).getName());
            assertEquals("Gold", ((GiftListResponse.SlabData) slabs.peek(1)).getName());
        } finally {
            database.close();
            server.stop();
        }
    }
}
