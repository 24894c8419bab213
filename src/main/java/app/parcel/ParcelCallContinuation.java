package app.parcel;

import app.coroutines.Continuation2;

/**
 * Holds the state of a suspended observeRegion call, so its fields keep their values from one
 * resumption to the next.
 */
public final class ParcelCallContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final RegionSelector this$0;
   public OutgoingDirection stateHolder;
   public RegionSelector state;

   public ParcelCallContinuation(RegionSelector owner, Continuation2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed so the suspended function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.observeRegion(null, this);
   }
}
