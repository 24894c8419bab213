/*
 * Two shared Function1 predicates over connection states, selected by variant.
 * DISCONNECTED_PREDICATE tests whether a ConnectionState is DISCONNECTED, and IS_ERROR_STATE tests
 * whether a ConnectionState2 is an ErrorState. Both return a boxed Boolean.
 */
package locker.ble;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatePredicate extends Lambda implements Function1 {
	public static final StatePredicate DISCONNECTED_PREDICATE;
	public static final StatePredicate IS_ERROR_STATE;

	static {
		IS_ERROR_STATE = new StatePredicate(1, 1);
		DISCONNECTED_PREDICATE = new StatePredicate(1, 0);
	}

	// 0 tests for a disconnected state, any other value for an error state
	public final int variant;

	public StatePredicate(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object state) {
		boolean disconnected = false;
		switch (this.variant) {
		case 0: {
			// A value of the wrong state type throws ClassCastException at this cast or at the one
			// below.
			ConnectionState connectionState = (ConnectionState) state;
			Intrinsics.checkNotNullParameter((Object) connectionState, "state");
			disconnected = connectionState == ConnectionState.DISCONNECTED;
			return disconnected;
		}
		default:
			break;
		}

		ConnectionState2 connectionState2 = (ConnectionState2) state;
		Intrinsics.checkNotNullParameter((Object) connectionState2, "state");
		return connectionState2 instanceof ErrorState;
	}
}
