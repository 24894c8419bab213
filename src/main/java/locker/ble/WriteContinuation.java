/*
 * Resumption frame for LockerConnection.discoverLocker. It saves the resumed result, sets the top
 * bit of state and re-enters discoverLocker with owner, a null argument and itself. A
 * LockerNotFoundException from discoverLocker propagates out of the resume.
 */
package locker.ble;

import app.parcel.ParcelUuid;
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerNotFoundException;
import suspend.Continuation2;

public final class WriteContinuation extends Continuation2 {
	public LockerConnection cachedOwner;
	public ParcelUuid request;
	public final LockerConnection owner;
	public Object result;
	public int state;

	public WriteContinuation(LockerConnection lockerConnection, Continuation2 continuation) {
		super(continuation);
		this.owner = lockerConnection;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws LockerNotFoundException {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return LockerConnection.discoverLocker(this.owner, null, this);
	}
}
