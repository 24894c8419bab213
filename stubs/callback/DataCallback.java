// Stand-in for the Nordic BLE library's DataReceivedCallback under the name the code writes: implementors define
// order, the written name of onDataReceived, and onDataReceived hands on to it.
package callback;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public interface DataCallback extends DataReceivedCallback {
    void order(BluetoothDevice device, Data data);

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        order(device, data);
    }
}
