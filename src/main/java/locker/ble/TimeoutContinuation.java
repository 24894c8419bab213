/*
 * Continuation for BluetoothDiscovery.scanForLocker. On resume it stores the result, sets the sign
 * bit of label and calls scanForLocker again with null, 0L and this object.
 */
package locker.ble;

import da.ContinuationImpl;

public final class TimeoutContinuation extends ContinuationImpl {
    public int label;
    public final BluetoothDiscovery owner;
    public Object result;

    public TimeoutContinuation(BluetoothDiscovery bluetoothDiscovery, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bluetoothDiscovery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanForLocker(null, 0L, this);
    }
}
