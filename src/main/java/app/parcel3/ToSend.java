/*
 * Describes a parcel still to be sent. It holds its required details, whether location permission
 * should be requested, and an optional nearest Locker, and all three take part in equality.
 */
package app.parcel3;

import app.parcel.ParcelDetails;
import app.locker.Locker;
import la.Intrinsics;

public final class ToSend implements SendState {
   public final ParcelDetails parcel;
   public final boolean requestLocationPermission;
   /**
    * May be null, in which case it adds 0 to the hash.
    */
   public final Locker nearestLocker;

   public ToSend(ParcelDetails parcel, boolean requestLocationPermission, Locker nearestLocker) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      this.parcel = parcel;
      this.requestLocationPermission = requestLocationPermission;
      // Stored without a null check, unlike parcel.
      this.nearestLocker = nearestLocker;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToSend)) {
         return false;
      } else {
         ToSend that = (ToSend)other;
         if (!Intrinsics.areEqual(this.parcel, that.parcel)) {
            return false;
         } else if (this.requestLocationPermission != that.requestLocationPermission) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nearestLocker, that.nearestLocker);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A parcel hash of
      // 1, true and no locker give (1*31+1231)*31+0 = 39122.
      int result = (this.parcel.hashCode() * 31 + (this.requestLocationPermission ? 1231 : 1237)) * 31;
      int lockerHash;
      if (this.nearestLocker == null) {
         lockerHash = 0;
      } else {
         lockerHash = this.nearestLocker.hashCode();
      }

      return result + lockerHash;
   }

   @Override
   public final String toString() {
      return "ToSend(parcel=" + this.parcel + ", requestLocationPermission=" + this.requestLocationPermission + ", nearestLocker=" + this.nearestLocker + ")";
   }
}
