/*
 * Models a parcel waiting for pickup. It holds the parcel, its dialog and four Results covering
 * opening the compartment, the fallback opening, prolonging and paying. A summary flag is computed
 * once from three of those Results. equals, hashCode and toString cover the six constructor
 * arguments but not the flag.
 */
package app.parcel3;

import app.incoming.state.Dialog;
import app.parcel.ParcelDetails;
import la.Intrinsics;
import result.ErrorResult;
import result.Result;

public final class ReadyToPickUp implements ReadyParcelState {
   public final ParcelDetails parcel;
   public final Dialog dialog;
   /**
    * Set only by the constructor, from the Result fields, and never compared in equals.
    */
   public final boolean hasCompartmentState;
   public final Result openCompartmentState;
   public final Result fallbackOpenCompartmentState;
   public final Result prolongState;
   public final Result paymentState;

   public ReadyToPickUp(ParcelDetails parcel, Dialog dialog, Result openCompartmentState, Result fallbackOpenCompartmentState, Result prolongState, Result paymentState) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      Intrinsics.checkNotNullParameter(openCompartmentState, "openCompartmentState");
      Intrinsics.checkNotNullParameter(fallbackOpenCompartmentState, "fallbackOpenCompartmentState");
      Intrinsics.checkNotNullParameter(prolongState, "prolongState");
      Intrinsics.checkNotNullParameter(paymentState, "paymentState");
      this.parcel = parcel;
      this.dialog = dialog;
      this.openCompartmentState = openCompartmentState;
      this.fallbackOpenCompartmentState = fallbackOpenCompartmentState;
      this.prolongState = prolongState;
      this.paymentState = paymentState;
      // True when any of the open, fallback-open or payment Results is an ErrorResult.
      // prolongState is not consulted, so an error there alone leaves this false. This line must
      // stay after the assignments of the fields it reads.
      this.hasCompartmentState = this.openCompartmentState instanceof ErrorResult || this.fallbackOpenCompartmentState instanceof ErrorResult || this.paymentState instanceof ErrorResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyToPickUp)) {
         return false;
      } else {
         ReadyToPickUp that = (ReadyToPickUp)other;
         if (!Intrinsics.areEqual(this.parcel, that.parcel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dialog, that.dialog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCompartmentState, that.openCompartmentState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallbackOpenCompartmentState, that.fallbackOpenCompartmentState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prolongState, that.prolongState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentState, that.paymentState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes in the same order that equals compares them, multiplying by 31
      // before each later hash is added. The dialog and openCompartmentState steps are merged on
      // one line.
      int result = this.parcel.hashCode();
      result *= 31;
      result = (result + this.dialog.hashCode()) * 31 + this.openCompartmentState.hashCode();
      result = result * 31 + this.fallbackOpenCompartmentState.hashCode();
      result = result * 31 + this.prolongState.hashCode();
      return result * 31 + this.paymentState.hashCode();
   }

   @Override
   public final String toString() {
      return "ReadyToPickUp(parcel=" + this.parcel + ", dialog=" + this.dialog + ", openCompartmentState=" + this.openCompartmentState + ", fallbackOpenCompartmentState=" + this.fallbackOpenCompartmentState + ", prolongState=" + this.prolongState + ", paymentState=" + this.paymentState + ")";
   }
}
