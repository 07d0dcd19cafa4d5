/*
 * Click handler for the summary's submit bar. It copies the view model's current product list into
 * an array and serializes it with ProductSerializerHolder.productSerializer. It then appends the
 * result to "sale_details_page/" and navigates to that route through the captured navigator.
 */
package app.sales.summary;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Navigates to the sale details page with the selected products
public final class SalesEntrySubmitAction extends Lambda<Unit> implements Function0<Unit> {
        public final O5.d_2 resultNavigator;
        public final SalesEntrySummaryViewModel viewModel;

        public SalesEntrySubmitAction(O5.d_2 resultNavigator, SalesEntrySummaryViewModel viewModel) {
            super(0);
            this.resultNavigator = resultNavigator;
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke() {
            app.navigation.destinations.SaleDetailsRoute saleDetails = app.navigation.destinations.SaleDetailsRoute.INSTANCE;
            // Every product is sent, including those with count 0, unlike returnSelectedProducts,
            // which drops them.
            List selectedProducts = viewModel.getProducts();
            
            // Passing a zero-length array makes toArray allocate one of the list's size. An empty
            // list yields an empty array and a route ending in the serializer's output for it.
            ProductListResponse.Product[] productsArray = (ProductListResponse.Product[]) 
                    ((Collection) selectedProducts).toArray(new ProductListResponse.Product[0]);

            W7.e_2.W(productsArray, "selectedProducts");
            // The products travel inside the route string itself, so whatever the serializer
            // produces becomes part of the destination path.
            String routeName = "sale_details_page/".concat(
                    app.fensaro.ProductSerializerHolder.productSerializer.serializeProducts(productsArray));

            R5.c_2 route = L3.c_2.b(routeName);
            L3.c_2.v(resultNavigator, route);
            
            return Unit.INSTANCE;
        }
}
