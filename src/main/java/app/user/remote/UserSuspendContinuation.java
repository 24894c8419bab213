/*
 * Holds suspended state for UserRemoteDataSource.fetchMe. When the coroutine resumes,
 * invokeSuspend stores the outcome in result and calls fetchMe again with this object.
 */
package app.user.remote;

import io.ktor.http.HttpMethod;
import app.lambdas2.BaseApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSuspendContinuation extends ContinuationImpl {
   public BaseApi api;
   public String state;
   public HttpMethod method;
   public Object result;
   public int label;
   public final UserRemoteDataSource owner;

   public UserSuspendContinuation(UserRemoteDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before re-entry; the lower bits are left untouched.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchMe(this);
   }
}
