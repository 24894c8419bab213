// Stand-in for the Nordic BLE library's FailCallback under the name the code writes: implementors define onFailure,
// the written name of onRequestFailed, and onRequestFailed hands on to it.
package callback;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.FailCallback;

public interface FailureCallback extends FailCallback {
    void onFailure(BluetoothDevice device, int status);

    @Override
    default void onRequestFailed(BluetoothDevice device, int status) {
        onFailure(device, status);
    }
}
