/*
 * Pairs a required state Result with an optional ParcelDetails. The nullable parcel is handled
 * explicitly in hashCode.
 */
package app.parcel3;

import app.parcel.ParcelDetails;
import la.Intrinsics;
import result.Result;

public final class ParcelData {
   public final Result state;
   public final ParcelDetails parcel;

   public ParcelData(Result state, ParcelDetails parcel) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      // parcel may be null; only state is checked for null.
      this.parcel = parcel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelData)) {
         return false;
      } else {
         ParcelData that = (ParcelData)other;
         if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.parcel, that.parcel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The state hash is scaled by 31 before the parcel part is added.
      int result = this.state.hashCode();
      int shifted = result * 31;
      ParcelDetails parcel = this.parcel;
      // A null parcel adds 0, so a state hash of 2 with no parcel gives 2*31+0 = 62.
      if (parcel == null) {
         result = 0;
      } else {
         result = parcel.hashCode();
      }

      return shifted + result;
   }

   @Override
   public final String toString() {
      return "ParcelData(state=" + this.state + ", parcel=" + this.parcel + ")";
   }
}
