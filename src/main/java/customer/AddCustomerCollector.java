/*
 * Applies each ApiResult it receives to CustomerFormViewModel. Every result is first reported
 * through onResultReceived with 26, and only a Success carrying a successful response changes form
 * state.
 */
package customer;

import app.error.ApiResult;
import app.error.Success;

import com.torriren.partner_app.data.network.data.AddCustomerSuccessResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

public final class AddCustomerCollector implements I9.f_2 {
   public final CustomerFormViewModel viewModel;

   @Override
   public final Object a(Object value, m9.e_2 continuation) {
      ApiResult result = (ApiResult) value;
      CustomerFormViewModel viewModel = this.viewModel;
      viewModel.onResultReceived(26, result);
      if (result instanceof Success) {
         AddCustomerSuccessResponse response = (AddCustomerSuccessResponse) ((Success) result).data;
         // A Success whose response is not successful becomes a MessageTypes.Text built from the
         // response message; non-Success results get nothing beyond onResultReceived.
         if (response.isSuccess()) {
            int id = response.getData().getId();
            Integer boxedId = Integer.valueOf(id);
            // The id is stored before addSuccess flips to true, so anything reacting to addSuccess
            // can already read customerId.
            viewModel.customerId$delegate.setValue(boxedId);
            Boolean success = Boolean.TRUE;
            viewModel.addSuccess$delegate.setValue(success);
         } else {
            viewModel.sendMessage(new MessageTypes.Text(response.getMessage()));
         }
      }

      return x_2.a;
   }

   public AddCustomerCollector(CustomerFormViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
