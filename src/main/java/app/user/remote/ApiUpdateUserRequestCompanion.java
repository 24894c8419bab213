/*
 * Hands callers the shared ApiUpdateUserRequestSerializer instance.
 */
package app.user.remote;

import kotlinx.serialization.KSerializer;

public final class ApiUpdateUserRequestCompanion {
   public final KSerializer serializer() {
      return ApiUpdateUserRequestSerializer.INSTANCE;
   }
}
