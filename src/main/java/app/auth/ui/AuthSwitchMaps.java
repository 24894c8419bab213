/*
 * Builds two tables indexed by enum ordinal, one for SmsErrorCode and one for TermsError, that
 * turn listed constants into small case numbers for switches.
 */
package app.auth.ui;

import app.account.TermsError;
import app.auth2.SmsErrorCode;

public abstract class AuthSwitchMaps {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      // Slots that are not written stay 0; messageResFor treats 1 to 4 as cases and sends 0 to its
      // throwing default branch.
      int[] smsErrorMapping = new int[SmsErrorCode.values().length];

      // Each write sits in its own try, so a constant missing at run time, which raises
      // NoSuchFieldError, leaves only that slot at 0.
      try {
         SmsErrorCode code = SmsErrorCode.PHONE_NUMBER_EMPTY;
         smsErrorMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         SmsErrorCode code = SmsErrorCode.PHONE_NUMBER_EMPTY;
         smsErrorMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         SmsErrorCode code = SmsErrorCode.PHONE_NUMBER_EMPTY;
         smsErrorMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         SmsErrorCode code = SmsErrorCode.PHONE_NUMBER_EMPTY;
         smsErrorMapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = smsErrorMapping;
      int[] termsMapping = new int[TermsError.values().length];

      try {
         TermsError error = TermsError.TERMS_NOT_AGREED;
         termsMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$1 = termsMapping;
   }
}
