/*
 * Immutable pair of a phone number and an OTP string. Equality compares both fields, the hash
 * combines both fields, and toString prints them as EnterNewPinNavArgs(phoneNumber=..., otp=...).
 */
package app.login;

import R.n_2;

public final class EnterNewPinNavArgs {
   public final String phoneNumber;
   public final String otp;

   public EnterNewPinNavArgs(String phoneNumber, String otp) {
      this.phoneNumber = phoneNumber;
      this.otp = otp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EnterNewPinNavArgs)) {
         return false;
      }
      EnterNewPinNavArgs args = (EnterNewPinNavArgs)other;
      // Fields are checked in order through W7.e_2.I, and the first mismatch returns false without
      // looking at the rest.
      if (!W7.e_2.I(this.phoneNumber, args.phoneNumber)) {
         return false;
      }
      if (!W7.e_2.I(this.otp, args.otp)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // Both fields must be non-null here because hashCode is called on each directly; the result
      // is 31 times the phone hash plus the otp hash.
      int result = this.phoneNumber.hashCode();
      return result * 31 + this.otp.hashCode();
   }

   public String toString() {
      StringBuilder append = (new StringBuilder("EnterNewPinNavArgs(phoneNumber=")).append(this.phoneNumber).append(", otp=");
      return n_2.r(append, this.otp, ')');
   }
}
