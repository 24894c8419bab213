/*
 * Represents a delivered parcel as a SendState holding its ParcelDetails and a status worked out
 * once in the constructor. Equality, hashing and text depend only on the parcel.
 */
package app.parcel3;

import app.parcel.ParcelDetails;
import la.Intrinsics;

public final class Delivered implements SendState {
   public final ParcelDetails parcel;
   /**
    * Holds either a ProgressStatus or a FinalStatus constant, which is why the field is typed as
    * Enum. It is left out of equals, hashCode and toString.
    */
   public final Enum status;

   public Delivered(ParcelDetails parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      this.parcel = parcel;
      // Maps the parcel status ordinal to a progress or final status
      int ordinal = parcel.status.ordinal();
      // Relies on ParcelStatus declaration order: ordinal 2 or 3 gives RETURNED, 5 gives
      // DELIVERED, 6 LOST, 7 CANCELLED, 8 MISSING, and any other ordinal gives ON_THE_WAY.
      // Reordering that enum changes the result.
      this.status = ordinal != 2 && ordinal != 3
            ? ordinal != 5
            ? ordinal != 6 ? ordinal != 7 ? ordinal != 8 ? ProgressStatus.ON_THE_WAY : FinalStatus.MISSING : FinalStatus.CANCELLED : FinalStatus.LOST
            : ProgressStatus.DELIVERED : FinalStatus.RETURNED;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Delivered)) {
         return false;
      } else {
         Delivered that = (Delivered)other;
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
      return "Delivered(parcel=" + this.parcel + ")";
   }
}
