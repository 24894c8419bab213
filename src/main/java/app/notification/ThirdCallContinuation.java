/*
 * Saved state for NotificationRepository.registerToken, held in L$0 to L$3, label and result.
 * invokeSuspend keeps the result, ORs Integer.MIN_VALUE into label and calls registerToken with a
 * null first argument and this continuation.
 */
package app.notification;

import io.ktor.http.HttpMethod;

import app.lambdas2.AuthService;

import da.ContinuationImpl;

public final class ThirdCallContinuation extends ContinuationImpl {
   public Object L$0;
   public AuthService L$1;
   public String L$2;
   public HttpMethod L$3;
   public int label;
   public Object result;
   public final NotificationRepository owner;

   public ThirdCallContinuation(NotificationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerToken(null, this);
   }
}
