/*
 * Pairs a service ParcelUuid with a list of accepted device names, both required non-null, and
 * compares and hashes by both parts.
 */
package locker.ble;

import app.parcel.ParcelUuid;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Filter {
	public final List<String> deviceNames;
	public final ParcelUuid uuid;

	public Filter(ParcelUuid uuid, List<String> list) {
		Intrinsics.checkNotNullParameter((Object) uuid, "uuid");
		Intrinsics.checkNotNullParameter((Object) list, "deviceNames");
		this.uuid = uuid;
		this.deviceNames = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Filter)) {
			return false;
		}
		Filter parcelUuidFilter = (Filter) obj;
		if (!Intrinsics.areEqual(this.uuid, parcelUuidFilter.uuid)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deviceNames, parcelUuidFilter.deviceNames)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int i;
		// Hashing reads uuid.value while equals compares uuid itself, so ParcelUuid instances that
		// are equal must have values with equal hash codes.
		i = this.uuid.value.hashCode();

		// With an empty name list, whose hashCode is 1, the result is 31 * uuid.value.hashCode() +
		// 1.
		return this.deviceNames.hashCode() + (i * 31);
	}

	public final String toString() {
		StringBuilder strBuilder = new StringBuilder("Filter(uuid=");
		strBuilder.append(this.uuid);
		strBuilder.append(", deviceNames=");
		strBuilder.append(this.deviceNames);
		strBuilder.append(")");
		return strBuilder.toString();
	}
}
