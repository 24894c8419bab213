package app.parcel;

import app.coroutines.Continuation2;

/**
 * Holds the state of a suspended execute call, so its fields keep their values from one resumption
 * to the next.
 */
public final class ParcelArgsContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final ApiBriviRioRequest this$0;
   public ApiBriviRioRequest state;
   public ParcelArgs args;

   public ParcelArgsContinuation(ApiBriviRioRequest owner, Continuation2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed so the suspended function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
