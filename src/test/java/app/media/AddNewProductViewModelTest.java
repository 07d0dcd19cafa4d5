package app.media;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-product form (category Beverages), signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddNewProductViewModelTest {
    private SignedInBackend server;
    private AddNewProductViewModel viewModel;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void open() throws Exception {
        server = new SignedInBackend();
        ApiClientHolder repo = new ApiClientHolder();
        repo.api = server.api;
        repo.dataStore = server.dataStore;
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("category", new ProductCategoryResponse.Category(1, "Beverages"));
        viewModel = new AddNewProductViewModel(handle, repo);
        until(() -> !((List<?>) viewModel.units.getValue()).isEmpty());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A filled form with a picked photo is submitted (the unreadable photo goes as none) and the product is created. */
    @Test
    public void submitsTheFilledFormAndCreatesTheProduct() throws Exception {
        File photo = File.createTempFile("photo", ".png", context.getCacheDir());
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        fill();
        viewModel.selectedImageUri.setValue(Uri.fromFile(photo));

        new SubmitLambda(viewModel, context).invoke();
        until(() -> (Boolean) viewModel.isProductCreated.getValue());

        assertFalse((Boolean) viewModel.isLoading10.getValue());
    }

    private void fill() {
        viewModel.selectedCompany.setValue(new ProductCompanyResponse.Company(1, "Fresh Drinks", null, null, 0));
        viewModel.selectedUnit.setValue((UnitListResponse.Unit) ((List<?>) viewModel.units.getValue()).get(0));
        viewModel.productName.setValue("Mango Juice");
        viewModel.buyingPrice.setValue("10");
        viewModel.sellingPrice.setValue("12.5");
        viewModel.stockQuantity.setValue("6");
    }
}
