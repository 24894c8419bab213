/*
 * Wraps an Android BluetoothDevice in a value type whose equality, hash and text all come from the
 * wrapped device, so two wrappers of equal devices count as the same key.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import la.k_2;

public final class AndroidBluetoothDevice {

    public final BluetoothDevice device;

    public AndroidBluetoothDevice(BluetoothDevice device) {
        this.device = device;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidBluetoothDevice)) {
            return false;
        }
        AndroidBluetoothDevice androidBluetoothDevice = (AndroidBluetoothDevice)o;
        return k_2.a(this.device, androidBluetoothDevice.device);
    }

    public final int hashCode() {
        // The constructor does not check its argument, so a wrapper built with a null device
        // throws NullPointerException here.
        return this.device.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AndroidBluetoothDevice(device=");
        stringBuilder.append(this.device);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
