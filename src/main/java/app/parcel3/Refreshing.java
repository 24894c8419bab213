/*
 * Marks a DetailType as being refreshed. It has the same single field and the same ComposeHelpers
 * delegation as Loaded, and differs only in the type check in equals and the label in toString.
 */
package app.parcel3;

import la.Intrinsics;

public final class Refreshing implements DetailState {
   public final DetailType detailType;

   public Refreshing(DetailType detailType) {
      this.detailType = detailType;
   }

   @Override
   public final DetailType getDetailType() {
      return this.detailType;
   }

   @Override
   public final boolean isTerminal() {
      // Passes this instance to ComposeHelpers.isNotFailure, so the outcome is decided there.
      return ComposeHelpers.isNotFailure(this);
   }

   @Override
   public final DetailType getNextState() {
      // The answer comes from ComposeHelpers.findRootPayload given this instance.
      return ComposeHelpers.findRootPayload(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Refreshing)) {
         return false;
      } else {
         Refreshing that = (Refreshing)other;
         if (!Intrinsics.areEqual(this.detailType, that.detailType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.detailType.hashCode();
   }

   @Override
   public final String toString() {
      return "Refreshing(detailType=" + this.detailType + ")";
   }
}
