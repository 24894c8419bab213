/*
 * Suspend lambda that hands one LockerData payload to the owner's bridge socket. invoke builds a
 * copy holding the payload, runs invokeSuspend at once, then returns Unit. If the bridge has no
 * socketHolder, the body passes an IllegalStateException to the bridge callback's onError.
 * Otherwise it creates a BridgeSessionJob for the bridge, socket holder and payload, and launches
 * it through CoroutineExceptionKt.launch on the holder's job.
 */
package locker.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.account.ComposeUiHelpers;
import coroutines.CoroutineExceptionKt;
import coroutines.Dispatchers;
import jobs.SocketJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import socket.SocketHolder;

public final class WriteDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object data;
	public final LockerConnection owner;

	public WriteDataCoroutine(LockerConnection continuation,
			Continuation continuation2) {
		super(2, continuation2);
		this.owner = continuation;
	}

	@Override
	public final Continuation create(Object data, Continuation continuation) {
		WriteDataCoroutine writeDataCoroutine = new WriteDataCoroutine(this.owner, continuation);
		writeDataCoroutine.data = data;
		return writeDataCoroutine;
	}

	@Override
	public final Object invoke(Object invoke, Object conte2) {
		WriteDataCoroutine lockerConnection3 = (WriteDataCoroutine) create((LockerData) invoke,
				(Continuation) conte2);
		Unit unit = Unit.INSTANCE;
		lockerConnection3.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object coroutineSingletons) {
		CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeUiHelpers.throwIfFailed(coroutineSingletons);
		LockerData outboundMessageQueue2 = (LockerData) this.data;
		BridgeConnection bridgeConnection2 = this.owner.bridge;
		// A null payload fails here with an exception before the socket is checked.
		Intrinsics.checkNotNullParameter(outboundMessageQueue2, "data");

		SocketHolder sh3 = bridgeConnection2.socketHolder;

		// Without a socket, the error goes to the bridge callback instead of being thrown, and no
		// job is started.
		if (sh3 == null) {
			IllegalStateException mutableSharedFlow3 =
					new IllegalStateException("Trying to write when a socket does not exist");
			BridgeConnectionCallback bridgeConnectionCallback2 = bridgeConnection2.callback;
			bridgeConnectionCallback2.onError(mutableSharedFlow3);
		} else {
			CoroutineContext coroutineContext3 = Dispatchers.IO;

			CoroutineStart coroutineStart2 = CoroutineStart.DEFAULT;

			BridgeSessionJob bridgeSessionJob2 =
					new BridgeSessionJob(bridgeConnection2, sh3, outboundMessageQueue2, null);

			// holder.job must be a SocketJob, or this cast throws ClassCastException; this
			// coroutine returns right after the launch call.
			SocketJob socketJob2 = (SocketJob) sh3.job;
			CoroutineExceptionKt.launch(socketJob2, coroutineStart2, bridgeSessionJob2, 2);
		}
		return Unit.INSTANCE;
	}
}
