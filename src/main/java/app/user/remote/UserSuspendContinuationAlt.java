/*
 * Holds suspended state for UserRemoteDataSource.fetchAccounts; fields for the API, request data,
 * HTTP method and data source live on this object between calls. On resume, invokeSuspend stores
 * the outcome in result and re-enters fetchAccounts with this object.
 */
package app.user.remote;

import io.ktor.http.HttpMethod;
import app.lambdas2.BaseApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSuspendContinuationAlt extends ContinuationImpl {
   public BaseApi api;
   public Object data;
   public HttpMethod method;
   public UserRemoteDataSource dataSource;
   public Object result;
   public int label;
   public final UserRemoteDataSource owner;

   public UserSuspendContinuationAlt(UserRemoteDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added to label; the lower bits keep their earlier value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAccounts(this);
   }
}
