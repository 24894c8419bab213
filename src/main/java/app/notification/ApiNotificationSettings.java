/*
 * Immutable holder for four boolean notification flags. Its only constructor takes a bitmask of
 * which fields were read and refuses any mask that lacks one of the four bits, so every instance
 * carries all four values. equals, hashCode and toString each cover the same four fields in
 * declaration order.
 */
package app.notification;

import Na.a0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiNotificationSettings {
  public static final ApiNotificationSettingsCompanion Companion = new ApiNotificationSettingsCompanion();
  public final boolean parcelStatusUpdate;
  public final boolean parcelReadyToPickup;
  public final boolean parcelPickupReminders;
  public final boolean parcelPickupExpired;

  public ApiNotificationSettings(int seen, boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
    // all four fields are required
    if (15 != (15 & seen)) {
      // Bits 1, 2, 4 and 8 stand for the fields in declaration order. For example, a mask of 7
      // (last flag absent) gives 15 & 7 = 7, so this call receives 7, the required mask 15 and the
      // descriptor.
      a0_2.throwMissingFieldException(seen, 15, ApiNotificationSettingsSerializer.descriptor);
      // If the call above returns, throw null raises a NullPointerException, so no object is built
      // with unassigned final fields.
      throw null;
    }

    this.parcelStatusUpdate = parcelStatusUpdate;
    this.parcelReadyToPickup = parcelReadyToPickup;
    this.parcelPickupReminders = parcelPickupReminders;
    this.parcelPickupExpired = parcelPickupExpired;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiNotificationSettings)) return false;
    ApiNotificationSettings that = (ApiNotificationSettings) o;

    if (parcelStatusUpdate != that.parcelStatusUpdate) return false;
    if (parcelReadyToPickup != that.parcelReadyToPickup) return false;
    if (parcelPickupReminders != that.parcelPickupReminders) return false;
    return parcelPickupExpired == that.parcelPickupExpired;
  }

  @Override
  public int hashCode() {
    // Each flag maps to 1231 or 1237, as in Boolean.hashCode. With all flags true the steps give
    // 1231, 39392, 1222383 and then 37895104.
    int result = (parcelStatusUpdate ? 1231 : 1237);
    result = 31 * result + (parcelReadyToPickup ? 1231 : 1237);
    result = 31 * result + (parcelPickupReminders ? 1231 : 1237);
    result = 31 * result + (parcelPickupExpired ? 1231 : 1237);
    return result;
  }

  @Override
  public String toString() {
    return "ApiNotificationSettings(" +
        "parcelStatusUpdate=" + parcelStatusUpdate +
        ", parcelReadyToPickup=" + parcelReadyToPickup +
        ", parcelPickupReminders=" + parcelPickupReminders +
        ", parcelPickupExpired=" + parcelPickupExpired +
        ")";
  }
}
