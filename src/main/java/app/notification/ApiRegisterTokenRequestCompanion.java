/*
 * Returns ApiRegisterTokenRequestSerializer.INSTANCE as the serializer for
 * ApiRegisterTokenRequest.
 */
package app.notification;

import kotlinx.serialization.KSerializer;

public final class ApiRegisterTokenRequestCompanion {
  public final KSerializer serializer() {
    return ApiRegisterTokenRequestSerializer.INSTANCE;
  }
}
