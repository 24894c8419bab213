/*
 * Continuation used when resuming ResultMapper.map. invokeSuspend saves the resume value in
 * result, sets the top bit of label, and calls owner.map again with a null first argument and
 * itself.
 */
package app.accountscreen;

import app.compose.lambdas.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMapper owner;

   public StartContinuation(ResultMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.map(null, this);
   }
}
