/*
 * Saved state for NotificationRepository.removeToken, held in step, token, L$2, label and result.
 * invokeSuspend stores the result, sets label's sign bit and calls removeToken again with null and
 * this object.
 */
package app.notification;

import io.ktor.http.HttpMethod;

import app.lambdas2.BaseApi;

import da.ContinuationImpl;

public final class FourthCallContinuation extends ContinuationImpl {
   public BaseApi step;
   public String token;
   public HttpMethod L$2;
   public int label;
   public Object result;
   public final NotificationRepository owner;

   public FourthCallContinuation(NotificationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeToken(null, this);
   }
}
