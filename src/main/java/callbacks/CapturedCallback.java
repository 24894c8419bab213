/*
 * Completion callback for a write to the locker over Bluetooth. It keeps the ServerData that was
 * written. c logs those bytes as formatted text, and b does nothing with its device or status.
 */
package callbacks;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;
import locker.ble.ServerData;
import no.nordicsemi.android.ble.r_2;
import text.ByteFormatter;
import util.PackedMath;

/**
 * Done callback of a write to the locker (kind 25, WriteCharacteristicCoroutine): logs the message
 * it captured once the locker has it, as CharacteristicCallback logs what is read.
 */
public final class CapturedCallback implements r_2 {
    public final ServerData data;
    public final int kind;

    public CapturedCallback(ServerData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void c(BluetoothDevice device) {
        // A null device throws here, even though nothing else reads it.
        Intrinsics.checkNotNullParameter(device, "<anonymous parameter 0>");
        // The bytes are read from data when c runs, not when the callback is built.
        PackedMath.log("Data written to locker: " + ByteFormatter.format(this.data.valueWrapper.byteArray));
    }

    @Override
    public void b(BluetoothDevice device, int status) {
    }
}
