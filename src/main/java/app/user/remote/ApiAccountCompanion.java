/*
 * Hands callers the shared ApiAccountSerializer instance for ApiAccount.
 */
package app.user.remote;

import kotlinx.serialization.KSerializer;

public final class ApiAccountCompanion {
   public final KSerializer serializer() {
      return ApiAccountSerializer.INSTANCE;
   }
}
