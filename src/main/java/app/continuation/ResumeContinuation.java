/*
 * Continuation that resumes ResumeTarget.resume. It stores the resume value in result, sets the
 * sign bit of label while keeping its other bits, and calls owner.resume with null and itself.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public ResumeTarget spilledTarget;
   public Object spilledValue;
   public int label;
   public Object result;
   public final ResumeTarget owner;

   public ResumeContinuation(ResumeTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
