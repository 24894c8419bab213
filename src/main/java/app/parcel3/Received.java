/*
 * Represents a received parcel as a ReadyParcelState holding its ParcelDetails and a status
 * derived in the constructor. The status uses the same ordinal mapping as Delivered, and only the
 * parcel takes part in equality, hashing and text.
 */
package app.parcel3;

import app.parcel.ParcelDetails;
import la.Intrinsics;

public final class Received implements ReadyParcelState {
   public final ParcelDetails parcel;
   /**
    * Holds either a ProgressStatus or a FinalStatus constant and is never compared or printed.
    */
   public final Enum status;

   public Received(ParcelDetails parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      this.parcel = parcel;
      // Maps the parcel status ordinal to a progress or final status
      int ordinal = parcel.status.ordinal();
      // Ordinal 2 or 3 gives RETURNED, 5 gives DELIVERED, 6 LOST, 7 CANCELLED, 8 MISSING, and any
      // other ordinal gives ON_THE_WAY. This depends on ParcelStatus declaration order.
      this.status = ordinal != 2 && ordinal != 3
            ? ordinal != 5
            ? ordinal != 6 ? ordinal != 7 ? ordinal != 8 ? ProgressStatus.ON_THE_WAY : FinalStatus.MISSING : FinalStatus.CANCELLED : FinalStatus.LOST
            : ProgressStatus.DELIVERED : FinalStatus.RETURNED;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Received)) {
         return false;
      } else {
         Received that = (Received)other;
         if (!Intrinsics.areEqual(this.parcel, that.parcel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.parcel.hashCode();
   }

   @Override
   public final String toString() {
      return "Received(parcel=" + this.parcel + ")";
   }
}
