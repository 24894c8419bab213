/*
 * Value holder for a Bluetooth device found during discovery. The device may be null, and equality
 * and hashing follow the device.
 */
package locker.ble;

import app.core.AndroidBluetoothDevice;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryResult {
	public final AndroidBluetoothDevice foundDevice;

	public DiscoveryResult(AndroidBluetoothDevice androidBluetoothDevice) {
		this.foundDevice = androidBluetoothDevice;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DiscoveryResult)) {
			return false;
		}
		DiscoveryResult discoveryResult = (DiscoveryResult) other;
		if (!Intrinsics.areEqual(this.foundDevice, discoveryResult.foundDevice)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		AndroidBluetoothDevice androidBluetoothDevice = this.foundDevice;
		int i;

		// A null device hashes to 0, which matches equals, since equals treats two null devices as
		// equal.
		if (androidBluetoothDevice == null) {
			i = 0;
		} else {
			i = androidBluetoothDevice.hashCode();
		}
		return i;
	}

	@Override
	public final String toString() {
		StringBuilder strBuilder = new StringBuilder("DiscoveryResult(foundDevice=");
		// A null device prints as DiscoveryResult(foundDevice=null), because StringBuilder.append
		// writes a null object as the text null.
		strBuilder.append(this.foundDevice);
		strBuilder.append(")");
		return strBuilder.toString();
	}
}
