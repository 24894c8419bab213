/*
 * Continuation for BridgeConnection.performHandshake, with buffer and chunk request fields. On
 * resume it stores the result, sets the sign bit of label and calls performHandshake again with
 * three nulls and this object, letting its IOException escape.
 */
package locker.ble;

import va.E_2;

import da.ContinuationImpl;

import java.io.IOException;

public final class WriteContinuation2 extends ContinuationImpl {
    public BridgeConnection bridge;
    public L9.l_2 buffer;
    public E_2 chunkRequest;
    public int label;
    public final BridgeConnection owner;
    public Object result;

    public WriteContinuation2(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performHandshake(null, null, null, this);
    }
}
