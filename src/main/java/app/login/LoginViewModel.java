/*
 * Holds the login screen state. The phone and PIN inputs start empty, isLoggedIn starts false, and
 * the phone number and OTP come from navigation arguments built from the SavedStateHandle. A
 * PhoneFlow is built from M3.a_2.R0 applied to a kind-2 LoginActionLambda, which pairs the current
 * phone and PIN inputs each time it is invoked.
 */
package app.login;

import R.l0_2;
import R.m1_2;

import androidx.lifecycle.SavedStateHandle;

import app.auth.AuthRepository;
import flows.PhoneFlow;
import app.messaging.MessageViewModel;
import navigation.NavArgsFactory;

public final class LoginViewModel extends MessageViewModel {
   public final AuthRepository authRepo;
   public final PhoneFlow phoneFlow;
   public final l0_2 phoneInput;
   public final l0_2 pinInput;
   public final l0_2 isLoggedIn;
   public final l0_2 phoneNumberState;
   public final l0_2 otpState;

   public LoginViewModel(SavedStateHandle savedStateHandle, AuthRepository authRepo) {
      super();
      W7.e_2.W(savedStateHandle, "savedStateHandle");
      W7.e_2.W(authRepo, "authRepo");
      this.authRepo = authRepo;
      I9.e_2 inputs = M3.a_2.R0(new LoginActionLambda(this, 2));
      this.phoneFlow = new PhoneFlow(inputs, 10);
      // buildNavArgs is called once per field, and each call builds a fresh EnterNewPinNavArgs
      // from savedStateHandle of which only one field is kept.
      l0_2 state = M3.a_2.w0(
         ((EnterNewPinNavArgs)NavArgsFactory.buildNavArgs(EnterNewPinNavArgs.class, savedStateHandle)).phoneNumber,
         m1_2.a
      );
      this.phoneNumberState = state;
      state = M3.a_2.w0(((EnterNewPinNavArgs)NavArgsFactory.buildNavArgs(EnterNewPinNavArgs.class, savedStateHandle)).otp, m1_2.a);
      this.otpState = state;
      state = M3.a_2.w0("", m1_2.a);
      this.phoneInput = state;
      state = M3.a_2.w0("", m1_2.a);
      this.pinInput = state;
      state = M3.a_2.w0(Boolean.FALSE, m1_2.a);
      this.isLoggedIn = state;
   }
}
