/*
 * Value object pairing one remote user with its auth tokens, as decoded by ApiAccountSerializer.
 * Its only constructor takes the bitmask of decoded elements, so instances come from that decoding
 * path. Equality, hashing and the text form all use the same two fields.
 */
package app.user.remote;

import Na.a0_2;

import app.lambdas2.AuthTokens;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiAccount {
   public static final ApiAccountCompanion Companion = new ApiAccountCompanion();
   public final ApiUser user;
   public final AuthTokens authTokens;

   /**
    * seen is the bitmask built in ApiAccountSerializer.deserialize, with bit 1 for user and bit 2
    * for authTokens. A mask of 1 fails the check, because 1 & 3 is 1, not 3.
    */
   public ApiAccount(int seen, ApiUser user, AuthTokens authTokens) {
      // both elements are required
      if (3 != (seen & 3)) {
         // If this call returns, the throw null that follows stops construction, so no field is
         // left unset.
         a0_2.h(seen, 3, ApiAccountSerializer.descriptor);
         throw null;
      }

      this.user = user;
      this.authTokens = authTokens;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ApiAccount)) {
         return false;
      }

      ApiAccount account = (ApiAccount)other;
      ApiUser otherUser = account.user;
      if (!Intrinsics.areEqual(this.user, otherUser)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.authTokens, account.authTokens)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier scheme: user's hash times 31, plus the tokens' hash.
      int result = this.user.hashCode() * 31;
      return this.authTokens.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ApiAccount(user=" + this.user + ", authTokens=" + this.authTokens + ")";
   }
}
