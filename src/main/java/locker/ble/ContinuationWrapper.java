/*
 * Resumption frame for ConnectionOwner.execute: it saves the resumed result, sets the top bit of
 * state and passes itself back to execute with a null first argument.
 */
package locker.ble;

import connection.ConnectionOwner;
import kotlin.coroutines.Continuation;
import suspend.Continuation2;

public final class ContinuationWrapper extends Continuation2 {
	public final ConnectionOwner owner;
	public Object result;
	public int state;

	public ContinuationWrapper(ConnectionOwner connectionOwner, Continuation continuation) {
		super(continuation);
		this.owner = connectionOwner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
