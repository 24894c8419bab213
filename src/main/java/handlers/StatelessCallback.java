/*
 * Implements r_2's two callbacks. c ignores the device, and b reports to Log.instance a
 * ParcelError built from the status and the text about the failed write.
 */
package handlers;

import android.bluetooth.BluetoothDevice;

import app.parcel.ParcelError;
import com.google.android.gms.internal.measurement.S2_2;
import kotlin.jvm.internal.Intrinsics;
import logging.Log;
import no.nordicsemi.android.ble.r_2;

/**
 * Fail callback of a write to the locker (kind 26, WriteCharacteristicCoroutine): reports the
 * status, as CharacteristicCallback reports a failed subscription.
 */
public final class StatelessCallback implements r_2 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(BluetoothDevice device) {
    }

    @Override
    public void b(BluetoothDevice device, int status) {
        // Throws if device is null before anything is logged. Any status value is reported.
        Intrinsics.checkNotNullParameter(device, "<anonymous parameter 0>");
        Log.instance.report(new ParcelError(S2_2.r(status, "Could not write characteristic, status: ")));
    }
}
