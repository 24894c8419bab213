/*
 * Resumption frame for LockerConnection.connectBridge: it saves the resumed result, sets the top
 * bit of state and re-enters connectBridge with owner, a null argument and itself.
 */
package locker.ble;

import suspend.Continuation2;

public final class SocketConnectContinuation extends Continuation2 {
	public LockerConnection cachedOwner;
	public final LockerConnection owner;
	public Object result;
	public int state;

	public SocketConnectContinuation(LockerConnection lockerConnection, Continuation2 continuation) {
		super(continuation);
		this.owner = lockerConnection;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return LockerConnection.connectBridge(this.owner, null, this);
	}
}
