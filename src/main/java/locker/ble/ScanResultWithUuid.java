/*
 * Pairs a ScanResult with the byte list that BleScanCallback takes from its raw record. The byte
 * filters can then run while the original result is kept for the device lookup. Equality and the
 * hash cover both fields, and hashCode needs both to be non-null.
 */
package locker.ble;

import android.bluetooth.le.ScanResult;

import java.util.List;

import la.Intrinsics;

public final class ScanResultWithUuid {
    public final ScanResult scanResult;
    public final List<Byte> uuidBytes;

    public ScanResultWithUuid(ScanResult scanResult, List<Byte> list) {
        this.scanResult = scanResult;
        this.uuidBytes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultWithUuid)) {
            return false;
        }
        ScanResultWithUuid scanResultWithUuid = (ScanResultWithUuid) obj;
        if (!Intrinsics.areEqual(this.scanResult, scanResultWithUuid.scanResult) || !Intrinsics.areEqual(this.uuidBytes, scanResultWithUuid.uuidBytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uuidBytes.hashCode() + (this.scanResult.hashCode() * 31);
    }

    public final String toString() {
        return "ScanResultWithUuid(scanResult=" + this.scanResult + ", uuidBytes=" + this.uuidBytes + ")";
    }
}
