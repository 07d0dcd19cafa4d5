package app.inventory;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingSource;
import app.inventory.remote.ApiClientHolder;
import app.refresh.AppDefaults;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inventory of a category (view model case 30), opened on Beverages, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddProductToInventoryViewModelTest {
    private SignedInBackend server;
    private AddProductToInventoryViewModel viewModel;

    @Before
    public void open() throws Exception {
        server = new SignedInBackend();
        ApiClientHolder repo = new ApiClientHolder();
        repo.api = server.api;
        repo.dataStore = server.dataStore;
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("category", new ProductCategoryResponse.Category(1, "Beverages"));
        viewModel = new AddProductToInventoryViewModel(handle, repo);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The pages are queried for the brand chosen in the sheet and the search text; the total lands in pageNumber. */
    @Test
    public void listsTheChosenBrandsProductsMatchingTheSearch() throws Exception {
        ProductCompanyResponse.Company brand = new ProductCompanyResponse.Company(1, "Fresh Drinks", null, null, 0);
        new CompanySelectedHandler(viewModel).invoke(brand);
        viewModel.searchQuery.setValue("cola");
        PagingSource source = (PagingSource) new ProductPagerLambda(viewModel).invoke();
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) await(c -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), c));

        assertSame(brand, viewModel.getCompany());
        List<?> products = page.getData();
        assertEquals("Cola 250ml", ((ProductListResponse.Product) products.get(0)).getName());
        assertEquals(1, products.size());
        assertEquals(1, viewModel.pageNumber.getValue());
    }

    /** The category's brands load behind the busy state, the view model's "all brands" entry first. */
    @Test
    public void loadsTheCategorysBrands() throws Exception {
        until(() -> !(Boolean) viewModel.selectionState.getValue());
        List<?> brands = (List<?>) viewModel.productList.getValue();
        assertSame(AppDefaults.allCompany, brands.get(0));
        assertEquals("Fresh Drinks", ((ProductCompanyResponse.Company) brands.get(1)).getName());
        assertEquals(2, brands.size());
    }
}
