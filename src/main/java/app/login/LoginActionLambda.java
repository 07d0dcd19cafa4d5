/*
 * An action bound to a LoginViewModel whose behaviour is picked by kind. When invoked through c(),
 * kind 0 sets isLoggedIn to false. Kind 1 launches a FetchSecondFieldState job through p.a_2.q0.
 * Any other kind returns the view model's current phone and PIN input values paired in an i_2.
 */
package app.login;

import i9.i_2;
import i9.x_2;

import v9.k_2;

public final class LoginActionLambda extends k_2 implements u9.a_2 {
   public final int kind;
   public final LoginViewModel this$0;

   public LoginActionLambda(LoginViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.this$0 = viewModel;
   }

   public final void handleAction() {
      int kind = this.kind;
      LoginViewModel viewModel = this.this$0;
      switch (kind) {
         case 0:
            viewModel.isLoggedIn.setValue(Boolean.FALSE);
            return;
         default:
            p.a_2.q0(w4.b_2.r0(viewModel), null, 0, new FetchSecondFieldState(viewModel, null), 3);
            return;
      }
   }

   @Override
   public final Object c() {
      x_2 unit = x_2.a;
      switch (this.kind) {
         case 0:
            this.handleAction();
            return unit;
         case 1:
            this.handleAction();
            return unit;
         default:
            LoginViewModel viewModel = this.this$0;
            // Values are read at call time, so each call yields the latest phone and PIN input;
            // LoginViewModel builds this variant with kind 2.
            return new i_2((String)viewModel.phoneInput.getValue(), (String)viewModel.pinInput.getValue());
      }
   }
}
