/*
 * Keeps the add-product form state as observable holders, all created with the policy m1_2.a. The
 * selected category and company are seeded from navigation arguments built out of the
 * SavedStateHandle. The constructor also launches FormStateCollector in the view model's own
 * scope, so collection begins as soon as the model exists.
 */
package app.media;

import R.l0_2;
import R.m1_2;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;

import app.inventory.remote.ProductRepo;
import app.messaging.MessageViewModel;

import navigation.NavArgsFactory;

public final class AddNewProductViewModel extends MessageViewModel {
    public final ProductRepo productRepo;
    public final l0_2<ProductCategoryResponse.Category> selectedCategory;
    public final l0_2 selectedCompany;
    public final l0_2<UnitListResponse.Unit> selectedUnit;
    public final l0_2<Uri> selectedImageUri;
    public final l0_2 units;
    public final l0_2 isLoading10;
    public final l0_2<String> productName;
    public final l0_2<String> sellingPrice;
    public final l0_2<String> buyingPrice;
    public final l0_2<String> stockQuantity;
    public final l0_2 isSheetVisible;
    public final l0_2 isProductCreated;

    public AddNewProductViewModel(SavedStateHandle savedStateHandle, ProductRepo productRepo) {
        super();
        // Both constructor arguments are checked through W7.e_2.W before any state is created.
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(productRepo, "productRepo");
        this.productRepo = productRepo;
        // The arguments are rebuilt from the SavedStateHandle, so the category and company come
        // from the entry that opened the page.
        AddNewProductPageNavArgs navArgs = (AddNewProductPageNavArgs) NavArgsFactory.buildNavArgs(AddNewProductPageNavArgs.class, savedStateHandle);
        m1_2 policy = m1_2.a;
        this.selectedCategory = M3.a_2.w0(navArgs.category, policy);
        this.selectedCompany = M3.a_2.w0(navArgs.company, policy);
        // The unit and image start as null, and SubmitLambda refuses to submit while either is
        // still null.
        this.selectedUnit = M3.a_2.w0((Object) null, policy);
        this.selectedImageUri = M3.a_2.w0((Object) null, policy);
        this.units = M3.a_2.w0(j9.t_2.y, policy);
        this.isLoading10 = M3.a_2.w0(Boolean.FALSE, policy);
        // The text fields start empty, and SubmitLambda rejects an empty name as well as prices or
        // stock values its parsers cannot turn into numbers.
        this.productName = M3.a_2.w0("", policy);
        this.sellingPrice = M3.a_2.w0("", policy);
        this.buyingPrice = M3.a_2.w0("", policy);
        this.stockQuantity = M3.a_2.w0("", policy);
        this.isSheetVisible = M3.a_2.w0(Boolean.FALSE, policy);
        this.isProductCreated = M3.a_2.w0(Boolean.FALSE, policy);
        p.a_2.q0(w4.b_2.r0(this), null, 0, new FormStateCollector(this, null), 3);
    }

    /**
     * Both result collectors switch the loading flag through this method.
     */
    public final void setLoading(boolean z) {
        this.isLoading10.setValue(Boolean.valueOf(z));
    }
}
