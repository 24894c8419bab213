/*
 * Immutable UI state of the payment web view: the checkout link to load and whether back presses
 * are captured. PaymentWebViewClient swaps it by compare-and-set for a copy that keeps the link
 * and sets captureBackPresses to false.
 */
package app.payment.webview;

import gr.zalbeno.customer.kmm.core.domain.Url;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
   public final Url checkoutLink;
   public final boolean captureBackPresses;

   public ScreenState(final Url checkoutLink, final boolean captureBackPresses) {
      super();
      this.checkoutLink = checkoutLink;
      this.captureBackPresses = captureBackPresses;
   }

   @Override
   public final String toString() {
      return "ScreenState(checkoutLink=" + this.checkoutLink + ", captureBackPresses=" + this.captureBackPresses + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the link value's hash with 1231 for true or 1237 for false, the constants
      // Boolean.hashCode uses, so flipping the flag changes the hash by 6.
      return this.checkoutLink.value.hashCode() * 31 + (this.captureBackPresses ? 1231 : 1237);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState that = (ScreenState)other;
         if (!Intrinsics.areEqual(this.checkoutLink, that.checkoutLink)) {
            return false;
         } else {
            return this.captureBackPresses == that.captureBackPresses;
         }
      }
   }
}
