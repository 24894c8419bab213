// Shim: the Nordic BLE library's request callbacks (SuccessCallback and FailCallback, merged) under a
// scrambled name: an implementor defines c (completed) and b (failed with a status).
package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.SuccessCallback;

public interface r_2 extends SuccessCallback, FailCallback {
    void b(BluetoothDevice device, int status);

    void c(BluetoothDevice device);

    @Override
    default void onRequestCompleted(BluetoothDevice device) {
        c(device);
    }

    @Override
    default void onRequestFailed(BluetoothDevice device, int status) {
        b(device, status);
    }
}
