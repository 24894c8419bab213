/*
 * Hands callers the shared ApiUserSerializer instance.
 */
package app.user.remote;

import kotlinx.serialization.KSerializer;

public final class ApiUserCompanion {
   public final KSerializer serializer() {
      return ApiUserSerializer.INSTANCE;
   }
}
