package app.product;

import kotlin.coroutines.Continuation;
import app.error.RequestType;
import app.error.ApiResult;
import app.error.Success;
import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Applies each emitted login result to the view model.
 */
public final class LoginResultCollector implements FlowCollector {
   public final ProductDetailViewModel viewModel;

   public LoginResultCollector(ProductDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      ApiResult result = (ApiResult)value;
      RequestType operation = RequestType.Login;
      ProductDetailViewModel viewModel = this.viewModel;
      // Called for every result, including ones that are not Success, before anything else is
      // inspected.
      viewModel.onResultReceived(19, result);
      // Only Success results lead to a message. Any other result ends here.
      if (result instanceof Success) {
         // The Success data must be a BaseResponse, or this cast throws ClassCastException.
         BaseResponse response = (BaseResponse)((Success)result).data;
         // A Success can still carry a rejected response. Then the response's own message text is
         // shown, and isLoginSuccess keeps its current value.
         if (response.isSuccess()) {
            viewModel.isLoginSuccess.setValue(Boolean.TRUE);
            viewModel.sendMessage(new MessageTypes.Resource(2131755541));
         } else {
            viewModel.sendMessage(new MessageTypes.Text(response.getMessage()));
         }
      }

      return Unit.INSTANCE;
   }
}
