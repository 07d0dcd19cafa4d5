package app.product.ui;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pick company (company-wise entry): the view model loads every brand through the product repository. */
@RunWith(RobolectricTestRunner.class)
public class CompanyViewModelTest {
    @Test
    public void loadsTheBrands() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;

            CompanyViewModel viewModel = new CompanyViewModel(repo);
            until(() -> !((List<?>) viewModel.categories.getValue()).isEmpty());

            List<?> brands = (List<?>) viewModel.categories.getValue();
            assertEquals(2, brands.size());
            assertEquals("Fresh Drinks", ((ProductCompanyResponse.Company) brands.get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
