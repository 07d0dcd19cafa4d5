/*
 * Checks ApiClientHolder's product calls against a signed-in backend. The holder's api and
 * dataStore fields are filled from one SignedInBackend in every test, and that backend is stopped
 * afterwards. The use-case calls return flows: last collects each flow fully and requires exactly
 * Loading followed by one result, and data then requires that result to be a Success and unwraps
 * it. fetchProducts is a suspend call awaited directly, and it reads back the effects of adding,
 * updating stock, deleting and moving products into the inventory.
 */
package app.inventory.remote;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.error.ApiService;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import com.torriren.partner_app.data.network.data.ProductQueryTypes;
import com.torriren.partner_app.data.network.data.UnitListResponse;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product repository as the app's graph builds it (ApiClientHolder with the ApiService and the DataStore),
 * signed in, against the backend stand-in: categories, brands, units, the product list, adding a new product,
 * adding catalogue products to the inventory, stock update and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductRepoTest {
    private SignedInBackend server;
    private ApiClientHolder repo;

    @Before
    public void signIn() throws Exception {
        server = new SignedInBackend();
        repo = new ApiClientHolder();
        repo.api = server.api;
        repo.dataStore = server.dataStore;
    }

    @After
    public void stop() {
        server.backend.stop();
    }

    /** Loading, then the one result the flow ends with. */
    static Object last(Flow<?> flow) throws Exception {
        // toList gathers the whole flow, so the flow must complete. A flow that emitted any extra
        // value would fail the size check below.
        List<Object> results = await(c -> FlowKt.toList(flow, new ArrayList<>(), c));
        assertSame(Loading.INSTANCE, results.get(0));
        assertEquals(2, results.size());
        return results.get(1);
    }

    static Object data(Object result) {
        // Uses the result's string as the assertion message, so a Failure shows its content when
        // the check breaks.
        assertTrue(String.valueOf(result), result instanceof Success);
        return ((Success<?>) result).data;
    }

    @Test
    public void loadsCategoriesBrandsAndUnits() throws Exception {
        assertEquals("Beverages", ((ProductCategoryResponse) data(last(repo.categories()))).getData().getCategories().get(0).getName());
        // getCategories returns a ProductCompanyResponse; for the argument 2 its list must hold
        // exactly one company, Crunchy.
        List<ProductCompanyResponse.Company> brands = ((ProductCompanyResponse) data(last(repo.getCategories(2)))).getData().getCategories();
        assertEquals("Crunchy", brands.get(0).getName());
        assertEquals(1, brands.size());
        assertTrue(((UnitListResponse) data(last(repo.unitListFetchTaskUseCase()))).getData().getUnits().size() > 0);
    }

    @Test
    public void addsAProductThenUpdatesItsStockAndDeletesIt() throws Exception {
        // Adds Lemon Tea with a stock of 5; the search text lemon used below must find it.
        data(last(repo.addProductTaskUseCase("Lemon Tea", 1, 1, 1, 10.0, 5, 15.0, null)));
        ProductListResponse list = await(c -> repo.fetchProducts(ProductQueryTypes.Inventory, 1, 1, null, "lemon", null, c));
        ProductListResponse.Product tea = list.getData().getProducts().get(0);
        assertEquals(5, tea.getStock());

        // updateStock with a quantity of 3 adds to the held stock, so 5 + 3 = 8, which the next
        // fetch checks.
        data(last(repo.updateStock(tea.getId(), 16.0, 10.0, 3)));
        list = await(c -> repo.fetchProducts(ProductQueryTypes.Inventory, 1, 1, null, "lemon", null, c));
        assertEquals(8, list.getData().getProducts().get(0).getStock());

        data(last(repo.deleteProduct(tea.getId())));
        // After the delete, the search uses the All query type rather than Inventory, so the
        // product must be gone from every listing, not only from the inventory.
        list = await(c -> repo.fetchProducts(ProductQueryTypes.All, 1, null, null, "lemon", null, c));
        assertEquals(0, list.getData().getProducts().size());
    }

    @Test
    public void addsCatalogueProductsToTheInventory() throws Exception {
        // Takes the first product that is not yet in the inventory, adds its id, and then expects
        // that id among the inventory's products.
        ProductListResponse outside = await(c -> repo.fetchProducts(ProductQueryTypes.NotInInventory, 1, null, null, null, null, c));
        int id = outside.getData().getProducts().get(0).getId();
        data(last(repo.addProductsToInventory(List.of(id))));
        ProductListResponse inside = await(c -> repo.fetchProducts(ProductQueryTypes.Inventory, 1, null, null, null, null, c));
        assertTrue(inside.getData().getProducts().stream().anyMatch(p -> p.getId() == id));
    }

    /** A rejected call (a product without a name) ends the flow with a Failure instead of Success. */
    @Test
    public void aRejectedAddEndsInFailure() throws Exception {
        // The backend refuses an empty name; last still requires exactly Loading and one result,
        // which here is the Failure.
        assertTrue(last(repo.addProductTaskUseCase("", 1, 1, 1, 10.0, 5, 15.0, null)) instanceof Failure);
    }
}
