/*
 * Represents a pickup-ready parcel by three required strings (parcel id, sender and pin) instead
 * of ParcelDetails. All three take part in equality, hashing and text.
 */
package app.parcel3;

import app.location.ui.ListItemBuilder;
import app.state.TextBuilders;
import la.Intrinsics;

public final class ReadyToPickUpOffline implements ReadyParcelState {
   public final String parcelId;
   public final String sender;
   public final String pin;

   public ReadyToPickUpOffline(String parcelId, String sender, String pin) {
      Intrinsics.checkNotNullParameter(parcelId, "parcelId");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intrinsics.checkNotNullParameter(pin, "pin");
      this.parcelId = parcelId;
      this.sender = sender;
      this.pin = pin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyToPickUpOffline)) {
         return false;
      } else {
         ReadyToPickUpOffline that = (ReadyToPickUpOffline)other;
         if (!Intrinsics.areEqual(this.parcelId, that.parcelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sender, that.sender)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pin, that.pin);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the parcelId hash times 31 and combines it with sender through
      // ListItemBuilder.combineHash, passing 31 as the second argument. The pin hash is then added
      // unscaled.
      int result = ListItemBuilder.combineHash(this.parcelId.hashCode() * 31, 31, this.sender);
      return this.pin.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds the parcelId, sender and pin layout, then hands the pin and the closing parenthesis
      // to TextBuilders.appendAndBuild to finish the text.
      return TextBuilders.appendAndBuild(new StringBuilder("ReadyToPickUpOffline(parcelId=").append(this.parcelId).append(", sender=").append(this.sender).append(", pin="), this.pin, ")");
   }
}
