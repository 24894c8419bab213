/*
 * Saved state for NotificationRepository.configureNotificationCenter, held in fields L$0 to L$3,
 * label and result. On resume it stores the result, sets label's sign bit and calls that method
 * again with null and this object.
 */
package app.notification;

import io.ktor.http.HttpMethod;

import app.lambdas2.AuthService;

import da.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
   public Object L$0;
   public AuthService L$1;
   public String L$2;
   public HttpMethod L$3;
   public int label;
   public Object result;
   public final NotificationRepository owner;

   public FirstCallContinuation(NotificationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.configureNotificationCenter(null, this);
   }
}
