/*
 * Exposes the shared serializer singleton for ApiNotificationSettings through serializer().
 */
package app.notification;

import kotlinx.serialization.KSerializer;

public final class ApiNotificationSettingsCompanion {
  public final KSerializer serializer() {
    return ApiNotificationSettingsSerializer.INSTANCE;
  }
}
