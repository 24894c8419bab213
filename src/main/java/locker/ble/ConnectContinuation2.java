/*
 * Continuation for BridgeConnection.connect, with fields for the connection, the bypass device and
 * a Mutex. On resume it stores the result, sets the sign bit of label and calls connect again with
 * null and this object.
 */
package locker.ble;

import app.parcel.LockerBridgeBypassConnection;

import da.ContinuationImpl;

public final class ConnectContinuation2 extends ContinuationImpl {
    public BridgeConnection bridge;
    public LockerBridgeBypassConnection device;
    public int label;
    public final BridgeConnection owner;
    public kotlinx.coroutines.sync.Mutex session;
    public Object result;

    public ConnectContinuation2(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
