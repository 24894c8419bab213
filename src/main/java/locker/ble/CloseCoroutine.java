/*
 * Suspend lambda that handles a close requested by client code: it logs the request and calls
 * close(true) on its LockerConnection. invoke builds a fresh copy bound to the given continuation
 * and runs invokeSuspend straight away. Because the body never suspends, the whole close runs
 * inside invoke, which then returns Unit.
 */
package locker.ble;

import kotlin.Unit;
import util.PackedMath;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.account.ComposeUiHelpers;
import kotlinx.coroutines.CoroutineScope;

public final class CloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final LockerConnection owner;

	public CloseCoroutine(LockerConnection lockerConnection, Continuation continuation2) {
		super(2, continuation2);
		this.owner = lockerConnection;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The first argument is dropped; only owner carries over to the copy.
		return new CloseCoroutine(owner, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CloseCoroutine closeCoroutine = (CloseCoroutine) create((CoroutineScope) obj,
				(Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		closeCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeUiHelpers.throwIfFailed(obj);
		PackedMath.log("Close called by client code");
		owner.close(true);
		return Unit.INSTANCE;
	}
}
