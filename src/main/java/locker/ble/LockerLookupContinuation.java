/*
 * Resumption frame for LockerConnection.findLocker. It saves the resumed result, sets the top bit
 * of state, and re-enters findLocker with a null first argument and itself. A
 * LockerNotFoundException from findLocker propagates out of the resume.
 */
package locker.ble;

import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerNotFoundException;
import suspend.Continuation2;

public final class LockerLookupContinuation extends Continuation2 {
	public final LockerConnection owner;
	public Object result;
	public int state;

	public LockerLookupContinuation(LockerConnection lockerConnection, Continuation2 continuation) {
		super(continuation);
		this.owner = lockerConnection;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws LockerNotFoundException {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		LockerConnection lockerConnection = this.owner;
		return lockerConnection.findLocker(null, this);
	}
}
