/*
 * Handles each ApiResult passed to a() by first handing it to the view model's onResultReceived
 * with code 15. On a Success whose BaseResponse reports success, it sets isLoggedIn to true. On a
 * Success with a failed response, it sends the response message as a text message.
 */
package app.login;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import app.error.ApiResult;
import app.error.Success;

public final class LoginResponseCollector implements I9.f_2 {
   public final LoginViewModel this$0;

   public LoginResponseCollector(LoginViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public final Object a(Object value, m9.e_2 continuation) {
      ApiResult result = (ApiResult)value;
      LoginViewModel viewModel = this.this$0;
      viewModel.onResultReceived(15, result);
      // Results that are not Success get no handling here beyond the onResultReceived call above.
      if (result instanceof Success) {
         BaseResponse response = (BaseResponse)((Success)result).data;
         if (response.isSuccess()) {
            (viewModel.isLoggedIn).setValue(true);
         } else {
            viewModel.sendMessage(new MessageTypes.Text(response.getMessage()));
         }
      }

      return i9.x_2.a;
   }
}
