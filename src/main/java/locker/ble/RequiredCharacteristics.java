/*
 * Pairs a notifiable and a writable GATT characteristic into one value. equals compares both
 * fields with Intrinsics.areEqual, and toString prints both.
 */
package locker.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import la.Intrinsics;

public final class RequiredCharacteristics {
    public final BluetoothGattCharacteristic notifiableCharacteristic;
    public final BluetoothGattCharacteristic writableCharacteristic;

    public RequiredCharacteristics(BluetoothGattCharacteristic bluetoothGattCharacteristic, BluetoothGattCharacteristic bluetoothGattCharacteristic2) {
        this.notifiableCharacteristic = bluetoothGattCharacteristic;
        this.writableCharacteristic = bluetoothGattCharacteristic2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredCharacteristics)) {
            return false;
        }
        RequiredCharacteristics requiredCharacteristics = (RequiredCharacteristics) obj;
        if (!Intrinsics.areEqual(this.notifiableCharacteristic, requiredCharacteristics.notifiableCharacteristic) || !Intrinsics.areEqual(this.writableCharacteristic, requiredCharacteristics.writableCharacteristic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the notifiable hash plus the writable hash. For example, hashes of
        // 2 and 5 give 67. Both fields are dereferenced here, so hashCode throws
        // NullPointerException if either is null, even though equals accepts nulls.
        return this.writableCharacteristic.hashCode() + (this.notifiableCharacteristic.hashCode() * 31);
    }

    public final String toString() {
        return "RequiredCharacteristics(notifiableCharacteristic=" + this.notifiableCharacteristic + ", writableCharacteristic=" + this.writableCharacteristic + ")";
    }
}
