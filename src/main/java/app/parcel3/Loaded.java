/*
 * Wraps a DetailType as a loaded detail state. Terminal checks and next-state lookup are passed to
 * ComposeHelpers with this object as the argument, and equality and hashing use only the wrapped
 * type.
 */
package app.parcel3;

import la.Intrinsics;

public final class Loaded implements DetailState {
   public final DetailType detailType;

   public Loaded(DetailType detailType) {
      this.detailType = detailType;
   }

   @Override
   public final DetailType getDetailType() {
      return this.detailType;
   }

   @Override
   public final boolean isTerminal() {
      // The result comes entirely from ComposeHelpers.isNotFailure applied to this state.
      return ComposeHelpers.isNotFailure(this);
   }

   @Override
   public final DetailType getNextState() {
      // Returns whatever ComposeHelpers.findRootPayload yields for this state, typed as
      // DetailType.
      return ComposeHelpers.findRootPayload(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Loaded)) {
         return false;
      } else {
         Loaded that = (Loaded)other;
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
      return "Loaded(detailType=" + this.detailType + ")";
   }
}
