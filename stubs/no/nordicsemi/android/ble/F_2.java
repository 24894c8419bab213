// Shim: the Nordic BLE library's WriteRequest under a scrambled name: (characteristic, bytes, length)
// makes the real request; e and f are its done and fail callbacks, g() puts it on a manager's queue
// and a() enqueues it.
package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

public final class F_2 {
    public final WriteRequest request;
    public r_2 e;
    public r_2 f;

    public F_2(BluetoothGattCharacteristic characteristic, byte[] value, int length) {
        this.request = Request.newWriteRequest(characteristic, value, 0, length);
    }

    /** setRequestHandler: the request goes to this manager's queue. */
    public final void g(BleManager manager) {
        request.setRequestHandler(manager.requestHandler);
    }

    /** enqueue, with the callbacks set in e and f. */
    public final void a() {
        if (e != null) {
            request.done(e);
        }
        if (f != null) {
            request.fail(f);
        }
        request.enqueue();
    }
}
