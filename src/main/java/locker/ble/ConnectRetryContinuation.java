/*
 * Continuation for the static BridgeConnection.openSession, holding the connection and an E_2
 * request. On resume it stores the result, sets the sign bit of label and calls openSession again
 * with three nulls and this object, letting its BridgeConnectionException propagate.
 */
package locker.ble;

import va.E_2;

import da.ContinuationImpl;

import gr.zalbeno.customer.kmm.feature.locker.bridge.data.BridgeConnectionException;

public final class ConnectRetryContinuation extends ContinuationImpl {
    public BridgeConnection bridge;
    public int label;
    public final BridgeConnection owner;
    public E_2 request;
    public Object result;

    public ConnectRetryContinuation(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BridgeConnectionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BridgeConnection.openSession(this.owner, null, null, null, this);
    }
}
