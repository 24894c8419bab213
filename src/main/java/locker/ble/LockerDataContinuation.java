/*
 * Continuation for the static BridgeConnection.writePacket, with a LockerData field. On resume it
 * stores the result, sets the sign bit of label and calls writePacket again with two nulls and
 * this object.
 */
package locker.ble;

import da.ContinuationImpl;

public final class LockerDataContinuation extends ContinuationImpl {
    public BridgeConnection bridge;
    public LockerData data;
    public int label;
    public final BridgeConnection owner;
    public Object result;

    public LockerDataContinuation(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BridgeConnection.writePacket(this.owner, null, null, this);
    }
}
