/*
 * View model of the sale screen. It rebuilds ProductSaleDetailsNavArgs from the SavedStateHandle
 * and copies each field into its own state holder, which SaleScreenContent and SaleListContent
 * read. saleAddedFlow receives each response that SaleEventCollector emits when the response
 * reports isSuccess.
 */
package app.sale;

import androidx.lifecycle.SavedStateHandle;

import app.messaging.MessageViewModel;
import app.report.SaleRepository;

import C9.k_2;

import I9.o0_2;
import I9.p0_2;

import R.l0_2;
import R.m1_2;

import W7.e_2;

import navigation.NavArgsFactory;

import java.util.List;

public final class SaleViewModel extends MessageViewModel {
    public final l0_2 customerState;
    public final l0_2 dueAmountState;
    public final o0_2 saleAddedFlow;
    public final l0_2 paymentTypeState;
    public final l0_2 productsState;
    public final SaleRepository saleRepo;
    public final l0_2 totalAmountState;

    public SaleViewModel(SavedStateHandle savedStateHandle, SaleRepository saleRepo) {
        e_2.W(savedStateHandle, "savedStateHandle");
        e_2.W(saleRepo, "saleRepo");
        this.saleRepo = saleRepo;
        ProductSaleDetailsNavArgs productSaleDetailsNavArgs = (ProductSaleDetailsNavArgs) NavArgsFactory.buildNavArgs(ProductSaleDetailsNavArgs.class, savedStateHandle);
        // k_2.B1 turns the product array into a List, so productsState holds a List rather than
        // the array.
        List list = k_2.B1(productSaleDetailsNavArgs.selectedProducts);
        m1_2 policy = m1_2.a;
        this.productsState = M3.a_2.w0(list, policy);
        this.customerState = M3.a_2.w0(productSaleDetailsNavArgs.customer, policy);
        this.paymentTypeState = M3.a_2.w0(productSaleDetailsNavArgs.paymentType, policy);
        // The amounts are boxed with Double.valueOf because the holders store objects.
        this.dueAmountState = M3.a_2.w0(Double.valueOf(productSaleDetailsNavArgs.dueAmount), policy);
        this.totalAmountState = M3.a_2.w0(Double.valueOf(productSaleDetailsNavArgs.totalAmount), policy);
        this.saleAddedFlow = p0_2.b(0, 0, null, 7);
    }
}
