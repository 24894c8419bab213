/*
 * Waits for BLE scan results and picks out the first device whose advertised record carries the
 * wanted 16-byte value and whose name is on the allowed list. When it finds one, it stops scanning
 * and resumes a waiting coroutine with that device. Both Android callbacks feed
 * processScanResults. That method pairs each result with bytes taken from its raw record, keeps
 * only pairs whose bytes have 16 entries and convert to the filter's uuid value, then checks names
 * in scan order. Every call first checks that the continuation is still active, so a later batch
 * cannot resume it a second time.
 */
package locker.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.parcel.BridgeUuid;

import la.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BleScanCallback extends ScanCallback {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    /**
     * Supplies the adapter and LE scanner that are shut down once a match is found.
     */
    public final BluetoothDiscovery bridge;
    /**
     * Supplies the uuid that the record bytes must equal and the deviceNames list that a matching
     * name must be in.
     */
    public final Filter filter;

    public BleScanCallback(kotlinx.coroutines.CancellableContinuation cancellableContinuation, BluetoothDiscovery bluetoothDiscovery, Filter filter) {
        this.continuation = cancellableContinuation;
        this.bridge = bluetoothDiscovery;
        this.filter = filter;
    }

    public final void processScanResults(List<ScanResult> list) {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Once the continuation has been resumed or cancelled, isActive is false and the whole
        // batch is ignored.
        if (continuation.isActive()) {
            BluetoothDiscovery discovery = this.bridge;
            discovery.getClass();
            Filter filter = this.filter;
            BridgeUuid uuid = filter.uuid;
            Iterable iterable = (Iterable) list;
            ArrayList uuidMatched = new ArrayList<>(Y9.n_2.h0(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                List takenBytes = null;
                ScanResult scanResult = (ScanResult) iterator.next();
                ScanRecord scanRecord = scanResult.getScanRecord();
                // Default byte list, kept for results that have no scan record or no raw bytes.
                List lastNBytes = Y9.t_2.a;
                if (scanRecord != null) {
                    byte[] bytes = scanRecord.getBytes();
                    if (bytes != null) {
                        // Counts the bytes after the first nine of the raw record, and the
                        // branches below copy exactly those trailing bytes. For example, a 31-byte
                        // record gives a size of 22 and copies indexes 9 to 30. A record of 9
                        // bytes or fewer gives 0 and uses the default list.
                        int size = bytes.length - 9;
                        if (size < 0) {
                            size = 0;
                        }
                        if (size < 0) {
                            throw new IllegalArgumentException(T.d_2.o("Requested element count ", size, " is less than zero.").toString());
                        }
                        List tail;
                        if (size == 0) {
                            tail = lastNBytes;
                        } else {
                            int length = bytes.length;
                            if (size >= length) {
                                tail = Y9.k_2.w0(bytes);
                            } else if (size == 1) {
                                tail = K4.b_2.K(bytes[length - 1]);
                            } else {
                                ArrayList arrayList = new ArrayList<>(size);
                                for (int index = length - size; index < length; index++) {
                                    arrayList.add(Byte.valueOf(bytes[index]));
                                }
                                tail = arrayList;
                            }
                        }
                        // The trailing bytes and the count 16 go to Y9.l_2.K0, and its result
                        // becomes this entry's byte list.
                        takenBytes = Y9.l_2.K0((Iterable) tail, 16);
                    }
                }
                if (takenBytes != null) {
                    lastNBytes = takenBytes;
                }
                uuidMatched.add(new ScanResultWithUuid(scanResult, lastNBytes));
            }
            ArrayList sizeMatched = new ArrayList<>();
            for (Object obj : uuidMatched) {
                // Only entries whose byte list holds exactly 16 elements reach the value
                // comparison.
                if (((ScanResultWithUuid) obj).uuidBytes.size() == 16) {
                    sizeMatched.add(obj);
                }
            }
            ArrayList byteMatched = new ArrayList<>();
            for (Object obj2 : sizeMatched) {
                // The 16 bytes pass through Y9.l_2.L0 and ta.b_2.d, and the entry is kept only if
                // the result equals the filter uuid's value.
                if (ta.b_2.d(Y9.l_2.L0((Collection) ((ScanResultWithUuid) obj2).uuidBytes)).equals(uuid.value)) {
                    byteMatched.add(obj2);
                }
            }
            ArrayList deviceFiltered = new ArrayList<>(Y9.n_2.h0(byteMatched, 10));
            for (Object obj3 : byteMatched) {
                deviceFiltered.add(((ScanResultWithUuid) obj3).scanResult);
            }
            Object match = null;
            for (Object next : deviceFiltered) {
                ScanResult scanResult2 = (ScanResult) next;
                BluetoothDevice device = scanResult2.getDevice();
                String name;
                // Uses the BluetoothDevice name when there is one, and otherwise the name
                // advertised in the scan record.
                if (device == null || (name = device.getName()) == null) {
                    ScanRecord scanRecord = scanResult2.getScanRecord();
                    if (scanRecord != null) {
                        name = scanRecord.getDeviceName();
                    } else {
                        name = null;
                    }
                }
                // A missing name is reported through yb.d_2.a but does not stop the loop, and the
                // null name still goes to the list check below.
                if (name == null) {
                    yb.d_2.a.d(new IllegalStateException("Device name should not be null"));
                }
                // The first result in scan order whose name passes the Y9.l_2.p0 check against
                // filter.deviceNames wins, and the break skips the rest of the batch.
                if (Y9.l_2.p0((Iterable) filter.deviceNames, name)) {
                    match = next;
                    break;
                }
            }
            ScanResult scanResult3 = (ScanResult) match;
            if (scanResult3 != null) {
                // Classic discovery is cancelled and the LE scan for this callback is stopped
                // before the resume. When the scanner is null, only discovery is cancelled.
                Object adapter = discovery.bluetoothAdapter.getValue();
                Intrinsics.checkNotNullExpressionValue(adapter, "getValue(...)");
                ((BluetoothAdapter) adapter).cancelDiscovery();
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) discovery.bluetoothScanner.getValue();
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(this);
                }
                A3.g_2.p0("Disabling bluetooth discovery");
                continuation.resumeWith(scanResult3.getDevice());
            }
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onBatchScanResults(List<ScanResult> results) {
        List list;
        // A null batch becomes the default list, so processScanResults always receives a list.
        if (results != null) {
            list = results;
        } else {
            list = Y9.t_2.a;
        }
        processScanResults(list);
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int i, ScanResult result) {
        // A null single result is rejected. Otherwise it is wrapped by K4.b_2.K and goes through
        // the same matching path as a batch.
        Intrinsics.checkNotNullParameter(result, "result");
        processScanResults(K4.b_2.K(result));
    }
}
