/*
 * Continuation that resumes ResultMapper.map. It keeps the value it is resumed with in result,
 * sets the sign bit of label, and re-enters owner.map with a null first argument and itself.
 */
package app.accountscreen;

import app.compose.lambdas.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMapper owner;

   public ObserveContinuation(ResultMapper owner, Continuation completion) {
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
