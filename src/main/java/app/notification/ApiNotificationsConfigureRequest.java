/*
 * Immutable request body carrying four boolean notification flags, which can be built in two ways.
 * The mask-checking constructor, used by its serializer, refuses any mask that is missing one of
 * the four bits. The plain constructor stores the given flags directly, with no check. equals,
 * hashCode and toString all cover the four fields in declaration order.
 */
package app.notification;

import Na.a0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiNotificationsConfigureRequest {
  public static final ApiNotificationsConfigureRequestCompanion Companion = new ApiNotificationsConfigureRequestCompanion();
  public final boolean parcelStatusUpdate;
  public final boolean parcelReadyToPickup;
  public final boolean parcelPickupReminders;
  public final boolean parcelPickupExpired;

  public ApiNotificationsConfigureRequest(int seen, boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
    // all four fields are required
    if (15 != (0b00001111 & seen)) {
      a0_2.throwMissingFieldException(seen, 15, ApiNotificationsConfigureRequestSerializer.descriptor);
      // If that call returns, throw null raises a NullPointerException, so the final fields are
      // never left unassigned.
      throw null;
    }

    this.parcelStatusUpdate = parcelStatusUpdate;
    this.parcelReadyToPickup = parcelReadyToPickup;
    this.parcelPickupReminders = parcelPickupReminders;
    this.parcelPickupExpired = parcelPickupExpired;
  }

  public ApiNotificationsConfigureRequest(boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
    // No mask applies here: all four values arrive as arguments, so the object is always complete.
    this.parcelStatusUpdate = parcelStatusUpdate;
    this.parcelReadyToPickup = parcelReadyToPickup;
    this.parcelPickupReminders = parcelPickupReminders;
    this.parcelPickupExpired = parcelPickupExpired;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiNotificationsConfigureRequest)) return false;
    ApiNotificationsConfigureRequest that = (ApiNotificationsConfigureRequest) o;

    if (parcelStatusUpdate != that.parcelStatusUpdate) return false;
    if (parcelReadyToPickup != that.parcelReadyToPickup) return false;
    if (parcelPickupReminders != that.parcelPickupReminders) return false;
    return parcelPickupExpired == that.parcelPickupExpired;
  }

  @Override
  public int hashCode() {
    // Each flag maps to 1231 or 1237, as in Boolean.hashCode. With all flags false the first two
    // steps give 1237 and then 31 * 1237 + 1237 = 39584.
    int result = (parcelStatusUpdate ? 1231 : 1237);
    result = 31 * result + (parcelReadyToPickup ? 1231 : 1237);
    result = 31 * result + (parcelPickupReminders ? 1231 : 1237);
    result = 31 * result + (parcelPickupExpired ? 1231 : 1237);
    return result;
  }

  @Override
  public String toString() {
    return "ApiNotificationsConfigureRequest(" +
        "parcelStatusUpdate=" + parcelStatusUpdate +
        ", parcelReadyToPickup=" + parcelReadyToPickup +
        ", parcelPickupReminders=" + parcelPickupReminders +
        ", parcelPickupExpired=" + parcelPickupExpired +
        ')';
  }
}
