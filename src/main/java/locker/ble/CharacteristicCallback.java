/*
 * Nordic BLE callback bound to one LockerBleManager. Received characteristic data is logged and
 * forwarded as a LockerData to the manager's events bridge. A subscription failure is reported to
 * Log.instance, and then disconnect is called on the manager.
 */
package locker.ble;

import android.bluetooth.BluetoothDevice;

import com.google.android.gms.internal.measurement.S2_2;

import no.nordicsemi.android.ble.data.Data;

import callback.DataCallback;
import callback.FailureCallback;

import app.parcel.ParcelError;
import kotlin.jvm.internal.Intrinsics;
import logging.Log;
import text.ByteFormatter;
import util.PackedMath;

public final class CharacteristicCallback implements DataCallback, FailureCallback {
	public final LockerBleManager owner;

	public CharacteristicCallback(LockerBleManager lockerBleManager) {
		this.owner = lockerBleManager;
	}

	@Override
	public void order(BluetoothDevice bluetoothDevice, Data data) {
		LockerBleManager lockerBleManager = this.owner;
		Intrinsics.checkNotNullParameter(lockerBleManager, "this$0");
		Intrinsics.checkNotNullParameter(bluetoothDevice, "<anonymous parameter 0>");
		byte[] bArr = data.getValue();
		// The bytes are logged through ByteFormatter, and when no value arrived the log shows
		// null.
		PackedMath.log("Data read from locker: " + (bArr != null ? ByteFormatter.format(bArr) : null));
		// A null value is only logged; nothing is sent to the events bridge.
		if (bArr != null) {
			FlowLockerEventBridge flowLockerEventBridge2 = lockerBleManager.events;
			flowLockerEventBridge2.send(new LockerData(bArr));
		}
	}


	@Override
	public void onFailure(BluetoothDevice bluetoothDevice, int i) {
		LockerBleManager lockerBleManager = this.owner;
		Intrinsics.checkNotNullParameter(lockerBleManager, "this$0");
		Intrinsics.checkNotNullParameter(bluetoothDevice, "<anonymous parameter 0>");
		Log.instance.report(new ParcelError(S2_2.r(i, "Could not subscribe characteristic, status: ")));
		// Disconnecting comes after the report, so the error is recorded before the connection is
		// torn down.
		lockerBleManager.disconnect();
	}
}
