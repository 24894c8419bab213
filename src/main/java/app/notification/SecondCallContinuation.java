/*
 * Saved state for NotificationRepository.fetchNotificationCenter, held in step, label and result.
 * Resuming records the result, sets label's sign bit without clearing the lower bits, then calls
 * fetchNotificationCenter(null, this).
 */
package app.notification;

import app.lambdas2.BaseApi;

import da.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
   public BaseApi step;
   public int label;
   public Object result;
   public final NotificationRepository owner;

   public SecondCallContinuation(NotificationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchNotificationCenter(null, this);
   }
}
