/*
 * Resumption frame for LockerBleManager.connect. On resume it saves the result, sets the top bit
 * of state, and re-enters connect with a null first argument and itself.
 */
package locker.ble;

import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerBluetoothConnectionException;
import suspend.Continuation2;

public final class ConnectContinuation extends Continuation2 {
	public final LockerBleManager owner;
	public Object result;
	public int state;

	public ConnectContinuation(LockerBleManager lockerBleManager, Continuation2 continuation) {
		super(continuation);
		this.owner = lockerBleManager;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws LockerBluetoothConnectionException {
		this.result = obj;
		// For state 1 this gives 1 | Integer.MIN_VALUE = -2147483647.
		this.state |= Integer.MIN_VALUE;
		LockerBleManager lockerBleManager = this.owner;
		return lockerBleManager.connect(null, this);
	}
}
