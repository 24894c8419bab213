/*
 * Wraps the ParcelDetails of a sent parcel as a SendState. Equality, hash and text all depend only
 * on that one required field.
 */
package app.parcel3;

import app.parcel.ParcelDetails;
import la.Intrinsics;

public final class Sent implements SendState {
   public final ParcelDetails parcel;

   public Sent(ParcelDetails parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      this.parcel = parcel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sent)) {
         return false;
      } else {
         Sent that = (Sent)other;
         if (!Intrinsics.areEqual(this.parcel, that.parcel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the parcel hash directly, which matches equals comparing only the parcel.
      return this.parcel.hashCode();
   }

   @Override
   public final String toString() {
      return "Sent(parcel=" + this.parcel + ")";
   }
}
