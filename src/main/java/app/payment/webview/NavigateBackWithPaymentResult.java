/*
 * Immutable payment event that carries a ParcelPaymentResult and asks for backward navigation with
 * that result handed to the previous screen. PaymentWebViewClient posts it once a success or
 * failure deep link is parsed. NavigationEventCollector then unwraps the result for
 * navigateBackWithResult. Equality and hashing depend only on the wrapped result.
 */
package app.payment.webview;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackWithPaymentResult implements PaymentEvent {
   public final ParcelPaymentResult parcelPaymentResult;

   public NavigateBackWithPaymentResult(final ParcelPaymentResult parcelPaymentResult) {
      super();
      this.parcelPaymentResult = parcelPaymentResult;
   }

   @Override
   public final String toString() {
      return "NavigateBackWithPaymentResult(parcelPaymentResult=" + this.parcelPaymentResult + ")";
   }

   @Override
   public final int hashCode() {
      return this.parcelPaymentResult.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateBackWithPaymentResult)) {
         return false;
      } else {
         NavigateBackWithPaymentResult that = (NavigateBackWithPaymentResult)other;
         // Intrinsics.areEqual compares null-safely and otherwise defers to the result's own
         // equals.
         if (!Intrinsics.areEqual(this.parcelPaymentResult, that.parcelPaymentResult)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
