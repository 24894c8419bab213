/*
 * Continuation for the static BridgeConnection.readPacket, with a ByteBuffer field. On resume it
 * stores the result, sets the sign bit of label and calls readPacket again with null and this
 * object.
 */
package locker.ble;

import java.nio.ByteBuffer;

import da.ContinuationImpl;

public final class WriteBufferContinuation extends ContinuationImpl {
    public BridgeConnection bridge;
    public ByteBuffer buffer;
    public int label;
    public final BridgeConnection owner;
    public Object result;

    public WriteBufferContinuation(BridgeConnection bridgeConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bridgeConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BridgeConnection.readPacket(this.owner, null, this);
    }
}
