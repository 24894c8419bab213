/*
 * Auth event that carries WebViewArgs; AuthEffectHandler navigates to the auth web view route with
 * them.
 */
package app.auth.ui;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebView implements AuthEvent {
   public final WebViewArgs args;

   public OpenWebView(WebViewArgs args) {
      this.args = args;
   }

   /**
    * Equality and toString depend only on args, which are compared with Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenWebView)) {
         return false;
      } else {
         OpenWebView event = (OpenWebView)other;
         return Intrinsics.areEqual(this.args, event.args);
      }
   }

   /**
    * Hashing needs non-null args, since args.hashCode() is called directly.
    */
   @Override
   public final int hashCode() {
      return this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenWebView(args=" + this.args + ')';
   }
}
