/*
 * Describes a parcel in transit as a ReadyParcelState that bundles the parcel, its dialog and a
 * payment Result. It also holds a progress flag computed once from the parcel.
 */
package app.parcel3;

import app.incoming.state.Dialog;
import app.parcel.ParcelDetails;
import app.parcel.ParcelStatus;
import la.Intrinsics;
import result.Result;

public final class OnTheWay implements ReadyParcelState {
   public final ParcelDetails parcel;
   public final Dialog dialog;
   public final Result paymentState;
   /**
    * Derived from parcel in the constructor and left out of equals, hashCode and toString.
    */
   public final boolean isInProgress;

   public OnTheWay(ParcelDetails parcel, Dialog dialog, Result paymentState) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      Intrinsics.checkNotNullParameter(paymentState, "paymentState");
      this.parcel = parcel;
      this.dialog = dialog;
      this.paymentState = paymentState;
      // False when the parcel status is NEW or the parcel is archived. For example, an archived
      // parcel in any status gives false.
      this.isInProgress = parcel.status != ParcelStatus.NEW && !parcel.archived;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTheWay)) {
         return false;
      } else {
         OnTheWay that = (OnTheWay)other;
         if (!Intrinsics.areEqual(this.parcel, that.parcel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dialog, that.dialog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentState, that.paymentState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with the usual 31 multiplier. Hashes 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      int result = this.parcel.hashCode();
      result = (result * 31 + this.dialog.hashCode()) * 31;
      return result + this.paymentState.hashCode();
   }

   @Override
   public final String toString() {
      return "OnTheWay(parcel=" + this.parcel + ", dialog=" + this.dialog + ", paymentState=" + this.paymentState + ")";
   }
}
