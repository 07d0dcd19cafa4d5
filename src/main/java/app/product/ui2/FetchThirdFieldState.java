package app.product.ui2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import paging.OnCompleteCallback;

/**
 * The company selector's choice: the view model's company becomes the one tapped and the product pages load again
 * for it (ProductQueryProvider reads the company at each new paging source).
 */
public final class FetchThirdFieldState extends Lambda implements u9.c_2 {
    public final OnCompleteCallback products;
    public final ProductSelectionViewModel viewModel;

    public FetchThirdFieldState(OnCompleteCallback products, ProductSelectionViewModel viewModel) {
        super(1);
        this.products = products;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object company) {
        this.viewModel.company = (ProductCompanyResponse.Company) company;
        this.products.onComplete();
        return Unit.INSTANCE;
    }
}
