/*
 * Auth event that asks for navigation to SMS verification; AuthEffectHandler serializes its args
 * into the route.
 */
package app.auth.ui;

import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSmsVerification implements AuthEvent {
   public final SmsVerificationArgs args;

   public NavigateToSmsVerification(SmsVerificationArgs args) {
      this.args = args;
   }

   /**
    * Two events are equal when their args are equal, and Intrinsics.areEqual lets null args be
    * compared.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToSmsVerification)) {
         return false;
      } else {
         NavigateToSmsVerification event = (NavigateToSmsVerification)other;
         return Intrinsics.areEqual(this.args, event.args);
      }
   }

   /**
    * hashCode calls args.hashCode() directly, so hashing needs non-null args even though the
    * constructor accepts null.
    */
   @Override
   public final int hashCode() {
      return this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "NavigateToSmsVerification(args=" + this.args + ')';
   }
}
