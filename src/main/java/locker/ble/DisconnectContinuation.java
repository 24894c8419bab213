/*
 * Resumption frame for LockerConnection.connectLocker: it saves the resumed result, sets the top
 * bit of state, and re-enters connectLocker with owner, a null second argument and itself.
 */
package locker.ble;

import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerBluetoothConnectionException;
import suspend.Continuation2;

public final class DisconnectContinuation extends Continuation2 {
	public LockerConnection cachedOwner;
	public final LockerConnection owner;
	public Object result;
	public int state;

	public DisconnectContinuation(LockerConnection lockerConnection, Continuation2 continuation) {
		super(continuation);
		this.owner = lockerConnection;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws LockerBluetoothConnectionException {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return LockerConnection.connectLocker(this.owner, null, this);
	}
}
