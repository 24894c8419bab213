/*
 * Returns the shared ApiNotificationsConfigureRequestSerializer singleton as the serializer for
 * ApiNotificationsConfigureRequest.
 */
package app.notification;

import kotlinx.serialization.KSerializer;

public final class ApiNotificationsConfigureRequestCompanion {
  public final KSerializer serializer() {
    return ApiNotificationsConfigureRequestSerializer.INSTANCE;
  }
}
