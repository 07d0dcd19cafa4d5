/*
 * Validates the add-product form when invoked. It submits only if all eight checks pass, and
 * otherwise sends a resource message. Submission launches ProductSubmitter in the view model's
 * scope with the context passed in.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import com.torriren.partner_app.data.network.data.MessageTypes;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;

public final class SubmitLambda extends v9.k_2 implements u9.a_2 {
    public final AddNewProductViewModel viewModel;
    public final Context context;

    public SubmitLambda(AddNewProductViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        AddNewProductViewModel addNewProductViewModel = this.viewModel;
        // The checks run in order and stop at the first failure: image, non-empty name, category,
        // company, unit, then non-null parse results for the selling price, the buying price and
        // the stock quantity. For example, an empty name fails before any price is parsed.
        if (((Uri) addNewProductViewModel.selectedImageUri.getValue()) != null && ((String) addNewProductViewModel.productName.getValue()).length() != 0 && ((ProductCategoryResponse.Category) addNewProductViewModel.selectedCategory.getValue()) != null && ((ProductCompanyResponse.Company) addNewProductViewModel.selectedCompany.getValue()) != null && ((UnitListResponse.Unit) addNewProductViewModel.selectedUnit.getValue()) != null && D9.j_2.T2((String) addNewProductViewModel.sellingPrice.getValue()) != null && D9.j_2.T2((String) addNewProductViewModel.buyingPrice.getValue()) != null && D9.j_2.U2((String) addNewProductViewModel.stockQuantity.getValue()) != null) {
            Context context = this.context;
            // The context is checked through W7.e_2.W before the submission is launched.
            W7.e_2.W(context, "context");
            p.a_2.q0(w4.b_2.r0(addNewProductViewModel), null, 0, new ProductSubmitter(addNewProductViewModel, context, null), 3);
        } else {
            addNewProductViewModel.sendMessage(new MessageTypes.Resource(2131755229));
        }
        return i9.x_2.a;
    }
}
