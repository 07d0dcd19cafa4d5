/*
 * Checks the sale form held in SaleViewModel and, if it passes, navigates to the product sale
 * details route. A failed check sends a message resource through sendMessage and returns without
 * navigating. The route is built from the selected products, payment type, amount, full total and
 * optional customer, each encoded by its serializer holder.
 */
package app.sale2;

import app.navigation.destinations.ProductSaleDetailsDestination;

import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.CustomerListSerializerHolder;
import app.fensaro.CustomerNavType;
import app.fensaro.DoubleNavType;
import app.fensaro.MonthsSerializerHolder;
import app.fensaro.ProductSerializerHolder;
import app.ui.customer.PaymentType;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class SubmitSaleAction extends Lambda implements Function0 {
    public final O5.d_2 navigator;
    public final SaleViewModel viewModel;

    public SubmitSaleAction(SaleViewModel saleViewModel, O5.d_2 navigator) {
        super(0);
        this.viewModel = saleViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MessageTypes.Resource resource;
        SaleViewModel saleViewModel = this.viewModel;
        // Any payment type other than FullPay needs a customer in customers with the selected id;
        // otherwise the message resource set here is sent after the else branch.
        if (saleViewModel.getPaymentType() != PaymentType.FullPay && saleViewModel.findSelectedCustomer() == null) {
            resource = new MessageTypes.Resource(2131755529);
        } else {
            // For Partial, the value D9.j_2.T2 gives for partialAmount must be above 0 and below
            // computeTotal(), and null counts as 0. Example: with a total of 120.0, a value of
            // 50.0 passes, while 0.0, 120.0 and 150.0 all send the same message.
            if (saleViewModel.getPaymentType() == PaymentType.Partial) {
                Double parseDouble = D9.j_2.T2((String) saleViewModel.partialAmount.getValue());
                if ((parseDouble != null ? parseDouble.doubleValue() : 0.0d) <= 0.0d) {
                    saleViewModel.sendMessage(new MessageTypes.Resource(2131755200));
                    return Unit.INSTANCE;
                }
                Double parseDouble2 = D9.j_2.T2((String) saleViewModel.partialAmount.getValue());
                if ((parseDouble2 != null ? parseDouble2.doubleValue() : 0.0d) >= saleViewModel.computeTotal()) {
                    saleViewModel.sendMessage(new MessageTypes.Resource(2131755200));
                    return Unit.INSTANCE;
                }
            }
            // amount depends on the enum ordinal: 0 leaves it at 0.0, 1 takes the value from
            // partialAmount (0.0 if null), 2 takes computeTotal(), and any other ordinal throws
            // B0.d_2.
            double amount = 0.0d;
            int ordinal = saleViewModel.getPaymentType().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B0.d_2(0);
                    }
                    amount = saleViewModel.computeTotal();
                } else {
                    Double parsedAmount = D9.j_2.T2((String) saleViewModel.partialAmount.getValue());
                    if (parsedAmount != null) {
                        amount = parsedAmount;
                    }
                }
            }
            ProductSaleDetailsDestination destination = ProductSaleDetailsDestination.INSTANCE;
            // The selected products are copied into an array because serializeProducts takes an
            // array.
            ProductListResponse.Product[] products = (ProductListResponse.Product[]) ((Collection) (List) saleViewModel.selectedProducts.getValue())
                    .toArray(new ProductListResponse.Product[0]);
            // The customer and total are read again here, so the route carries the values current
            // at the moment of navigation.
            CustomerListResponse.Customer customer = saleViewModel.findSelectedCustomer();
            PaymentType paymentType = saleViewModel.getPaymentType();
            double total = saleViewModel.computeTotal();
            W7.e_2.W(products, "selectedProducts");
            W7.e_2.W(paymentType, "paymentType");
            // Route: product_sale_details_screen/{products}/{paymentType}/{amount}/{total}?customer={customer}
            StringBuilder builder = new StringBuilder("product_sale_details_screen/").append(ProductSerializerHolder.productSerializer.serializeProducts(products))
                    .append('/');
            MonthsSerializerHolder.monthsHelper.getClass();
            String paymentTypeName = paymentType.name();
            String customerArg = "%02null%03";
            // The payment type is written by its enum name.
            StringBuilder builder1 = builder.append(paymentTypeName == null ? "%02null%03" : paymentTypeName).append('/');
            Double amountValue = amount;
            DoubleNavType doubleNavType = AddToSaleSerializerHolder.addToSaleHelper;
            StringBuilder builder2 = builder1.append(doubleNavType.serializeDouble(amountValue)).append('/')
                    .append(doubleNavType.serializeDouble(Double.valueOf(total))).append("?customer=");
            CustomerNavType customerNavType = CustomerListSerializerHolder.customerListSerializer;
            // With no customer, the customer argument keeps its preset text; otherwise the
            // customer goes through the serializer's toText and then N5.a_2.b.
            if (customer == null) {
                customerNavType.getClass();
            } else {
                customerArg = N5.a_2.b(customerNavType.getSerializer().toText(customer));
            }
            // The finished route string is turned into a direction, which is passed together with
            // the navigator to L3.c_2.v.
            R5.c_2 direction = L3.c_2.b(builder2.append(customerArg).toString());
            L3.c_2.v(this.navigator, direction);
            return Unit.INSTANCE;
        }
        saleViewModel.sendMessage(resource);
        return Unit.INSTANCE;
    }
}
