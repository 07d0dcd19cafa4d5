/*
 * Holds editable form state for one customer, seeded from the customer object rebuilt from
 * navigation arguments. Four observable holders are created with the same policy m1_2.a. Phone and
 * name are then replaced by the customer's values passed through l_2.H3 and turned into strings.
 * customerId starts null and addSuccess starts false until AddCustomerCollector sets them.
 */
package customer;

import D9.l_2;

import R.l0_2;
import R.m1_2;

import androidx.lifecycle.SavedStateHandle;

import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import selnorel.SelnorelRepository;

import navigation.NavArgsFactory;

public final class CustomerFormViewModel extends MessageViewModel {
   public final CustomerListResponse.Customer customer;
   public final SelnorelRepository repository;
   public final l0_2 customerName$delegate;
   public final l0_2 phoneNo$delegate;
   public final l0_2 customerId$delegate;
   public final l0_2 addSuccess$delegate;

   public CustomerFormViewModel(SavedStateHandle savedStateHandle, SelnorelRepository selnorelRepo) {
      super();
      W7.e_2.W(savedStateHandle, "savedStateHandle");
      W7.e_2.W(selnorelRepo, "selnorelRepo");
      this.repository = selnorelRepo;
      // The setters below dereference this customer, so construction fails if the saved state
      // yields none.
      this.customer = (CustomerListResponse.Customer) NavArgsFactory.buildNavArgs(CustomerListResponse.Customer.class, savedStateHandle);
      m1_2 policy = m1_2.a;
      // These empty strings only give the holders a String starting value; both are overwritten
      // before the constructor returns.
      this.phoneNo$delegate = M3.a_2.w0("", policy);
      this.customerName$delegate = M3.a_2.w0("", policy);
      this.addSuccess$delegate = M3.a_2.w0(Boolean.FALSE, policy);
      this.customerId$delegate = M3.a_2.w0(null, policy);
      this.phoneNo$delegate.setValue(l_2.H3(this.customer.getPhoneNo()).toString());
      this.customerName$delegate.setValue(l_2.H3(this.customer.getName()).toString());
   }
}
