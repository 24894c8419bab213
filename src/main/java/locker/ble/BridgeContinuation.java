/*
 * Continuation for BridgeConnection.awaitBridgeConnect. On resume it stores the result, sets the
 * sign bit of label and calls awaitBridgeConnect again with null and this object.
 */
package locker.ble;

import da.ContinuationImpl;

public final class BridgeContinuation extends ContinuationImpl {
    public BridgeConnection bridge;
    public int label;
    public final BridgeConnection owner;
    public Object result;

    public BridgeContinuation(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitBridgeConnect(null, this);
    }
}
