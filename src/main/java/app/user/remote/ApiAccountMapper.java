/*
 * Converts decoded ApiAccount lists into domain Account2 objects. Each user is delegated to
 * ApiUserMapper, and the two token strings are copied into the domain AuthTokens type.
 */
package app.user.remote;

import app.account.Account2;
import app.account.User;
import app.model.AuthTokens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ApiAccountMapper {
   public final ApiUserMapper userMapper;

   public ApiAccountMapper(ApiUserMapper userMapper) {
      this.userMapper = userMapper;
   }

   /**
    * Returns a new list in input order, with one Account2 per element; an empty input gives an
    * empty list. The initial capacity is the input size when the input is a collection, otherwise
    * 10.
    */
   public final ArrayList toAccounts(List apiAccounts) {
      Intrinsics.checkNotNullParameter(apiAccounts, "apiAccounts");
      Iterable iterable = (Iterable)apiAccounts;
      int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
      ArrayList list = new ArrayList<>(capacity);

      for(ApiAccount account : (Iterable<ApiAccount>)iterable) {
         ApiUser apiUser = account.user;
         User user = this.userMapper.toDomainUser(apiUser);
         // The remote and domain token types are distinct classes in different packages, so the
         // two strings are copied field by field into a new domain object.
         app.lambdas2.AuthTokens tokens = account.authTokens;
         String accessToken = tokens.accessToken;
         String refreshToken = tokens.refreshToken;
         AuthTokens authTokens = new AuthTokens(accessToken, refreshToken);
         list.add(new Account2(user, authTokens));
      }

      return list;
   }
}
