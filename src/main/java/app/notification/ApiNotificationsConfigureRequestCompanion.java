package app.notification;

import Ja.KSerializer;

/**
 * Gives callers the single shared serializer instance.
 */
public final class ApiNotificationsConfigureRequestCompanion {
  public final KSerializer serializer() {
    return ApiNotificationsConfigureRequestSerializer.INSTANCE;
  }
}
