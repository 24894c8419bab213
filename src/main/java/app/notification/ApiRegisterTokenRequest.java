/*
 * Immutable request body holding a single device token string. The serializer-side constructor
 * accepts it only when bit 1 of the mask is set. The direct constructor passes the argument to
 * Intrinsics.checkNotNullParameter instead. Equality and hashing depend only on deviceToken.
 */
package app.notification;

import Na.a0_2;

import kotlinx.serialization.Serializable;

import la.Intrinsics;

import app.state.StringHelper;

@Serializable
public final class ApiRegisterTokenRequest {
  public static final ApiRegisterTokenRequestCompanion Companion = new ApiRegisterTokenRequestCompanion();
  public final String deviceToken;

  public ApiRegisterTokenRequest(int seen, String deviceToken) {
    // the single field is required
    if (1 != (seen & 0b1)) {
      // A mask of 0 means no deviceToken element was read. 0 & 1 = 0, so this call gets 0, the
      // required mask 1 and the descriptor.
      a0_2.throwMissingFieldException(seen, 1, ApiRegisterTokenRequestSerializer.descriptor);
      throw null;
    }
    this.deviceToken = deviceToken;
  }

  public ApiRegisterTokenRequest(String deviceToken) {
    Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
    this.deviceToken = deviceToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiRegisterTokenRequest)) {
      return false;
    }
    ApiRegisterTokenRequest r = (ApiRegisterTokenRequest) o;
    return Intrinsics.areEqual(this.deviceToken, r.deviceToken);
  }

  @Override
  public int hashCode() {
    return this.deviceToken.hashCode();
  }

  @Override
  public String toString() {
    return StringHelper.finish(new StringBuilder("ApiRegisterTokenRequest(deviceToken="), this.deviceToken, ")");
  }
}
