/*
 * Holds the sale screen's state: search query, selected customer id, loaded customers, selected
 * products, partial amount and payment type, all made with policy m1_2.a. filteredCustomers is
 * derived from CustomerSearchState's (customers, searchQuery) pairs, and productsView from
 * selectedProducts. The constructor starts InitialLoadBlock once every field is set.
 * findSelectedCustomer and computeTotal read the current values each time they are called.
 */
package app.sale2;

import kotlinx.coroutines.flow.Flow;

import L.DerivedListState;

import R.l0_2;
import R.m1_2;

import app.sales.summary.SalesEntrySummaryPageNavArgs;

import androidx.lifecycle.SavedStateHandle;

import app.data.parse.KnowledgeRepository;
import app.messaging.MessageViewModel;
import app.ui.customer.PaymentType;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import navigation.NavArgsFactory;

public final class SaleViewModel extends MessageViewModel {
    public final DerivedListState filteredCustomers;
    public final I9.o0_2 events;
    public final DerivedListState productsView;
    public final KnowledgeRepository userRepo;
    public final l0_2 searchQuery;
    public final l0_2 selectedCustomerId;
    public final l0_2 customers;
    public final l0_2 selectedProducts;
    public final l0_2 partialAmount;
    public final l0_2 paymentType;

    public SaleViewModel(SavedStateHandle savedStateHandle, KnowledgeRepository knowledgeRepository) {
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(knowledgeRepository, "userRepo");
        this.userRepo = knowledgeRepository;
        m1_2 policy = m1_2.a;
        this.searchQuery = M3.a_2.w0("", policy);
        this.selectedCustomerId = M3.a_2.w0(null, policy);
        this.customers = M3.a_2.w0(EmptyList.INSTANCE, policy);
        Flow customerSearchFlow = M3.a_2.R0(new CustomerSearchState(this));
        this.filteredCustomers = new DerivedListState(customerSearchFlow, 15);
        // The initial product selection comes from the SalesEntrySummaryPageNavArgs built from
        // savedStateHandle, so it follows the arguments this screen was opened with.
        this.selectedProducts = M3.a_2.w0(C9.k_2.B1(((SalesEntrySummaryPageNavArgs) NavArgsFactory.buildNavArgs(SalesEntrySummaryPageNavArgs.class, savedStateHandle)).selectedProducts), policy);
        Flow selectedProductsFlow = M3.a_2.R0(new SelectedProductsProvider(this));
        this.productsView = new DerivedListState(selectedProductsFlow, 16);
        this.partialAmount = M3.a_2.w0("", policy);
        this.paymentType = M3.a_2.w0(PaymentType.FullPay, policy);
        this.events = I9.p0_2.b(0, 0, null, 7);
        // InitialLoadBlock is started last, after every field it could reach through this has been
        // assigned.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new InitialLoadBlock(this, null), 3);
    }

    /**
     * Returns the first customer whose id equals selectedCustomerId, or null when nothing is
     * selected, no id matches or customers is empty. Example: with selectedCustomerId 42 and
     * customer ids [7, 42] it returns the second customer; after a reload without id 42 it returns
     * null.
     */
    public final CustomerListResponse.Customer findSelectedCustomer() {
        Iterator it = ((Iterable) (List) this.customers.getValue()).iterator();
        while (true) {
            Object obj;
            if (it.hasNext()) {
                obj = it.next();
                int id = ((CustomerListResponse.Customer) obj).getId();
                Integer selectedId = (Integer) this.selectedCustomerId.getValue();
                if (selectedId == null || id != selectedId.intValue()) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (CustomerListResponse.Customer) obj;
        }
    }

    public final PaymentType getPaymentType() {
        return (PaymentType) this.paymentType.getValue();
    }

    /**
     * Sums price times count over selectedProducts, with count widened to double; an empty
     * selection gives 0.0. Example: prices 2.5 and 10.0 with counts 4 and 1 give 10.0 + 10.0 =
     * 20.0.
     */
    public final double computeTotal() {
        Iterator it = ((List) this.selectedProducts.getValue()).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            ProductListResponse.Product product = (ProductListResponse.Product) it.next();
            total += product.getPrice() * ((double) product.getCount());
        }
        return total;
    }
}
