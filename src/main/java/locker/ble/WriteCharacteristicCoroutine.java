/*
 * Suspend lambda that passes one ServerData payload's bytes, with the owner's writable
 * characteristic, to an F_2 request on the LockerBleManager. invoke builds a copy holding the
 * payload, runs invokeSuspend at once and returns its result. With no writable characteristic the
 * body reports an IllegalStateException. Otherwise it builds the F_2 from the characteristic and
 * bytes, attaches two callbacks and calls a() on it.
 */
package locker.ble;

import kotlin.Unit;
import android.bluetooth.BluetoothGattCharacteristic;
import callbacks.CapturedCallback;
import kotlin.coroutines.Continuation;
import handlers.StatelessCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.nordicsemi.android.ble.F_2;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.account.ComposeUiHelpers;

public final class WriteCharacteristicCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object data;
	public final LockerConnection owner;

	public WriteCharacteristicCoroutine(LockerConnection lockerConnection, Continuation continuation) {
		super(2, continuation);
		this.owner = lockerConnection;
	}

	@Override
	public final Continuation create(Object data, Continuation continuation) {
		WriteCharacteristicCoroutine writeCharacteristicCoroutine = new WriteCharacteristicCoroutine(this.owner, continuation);
		writeCharacteristicCoroutine.data = data;
		return writeCharacteristicCoroutine;
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		return ((WriteCharacteristicCoroutine) create((ServerData) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object2) {
		Unit unit;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeUiHelpers.throwIfFailed(object2);
		ServerData valueHolder = (ServerData) this.data;
		// lockerBluetooth must be a LockerBleManager, or this cast throws ClassCastException.
		LockerBleManager array = (LockerBleManager) this.owner.lockerBluetooth;

		Intrinsics.checkNotNullParameter(valueHolder, "data");

		BluetoothGattCharacteristic requiredCharacteristics2;
		RequiredCharacteristics characteristicSetter2 = array.characteristicPair;

		// A missing characteristicPair and a pair whose writableCharacteristic is null both reach
		// the error branch below.
		if (characteristicSetter2 != null) {
			requiredCharacteristics2 = characteristicSetter2.writableCharacteristic;
		} else {
			requiredCharacteristics2 = null;
		}

		if (requiredCharacteristics2 == null) {
			IllegalStateException illegalStateException = new IllegalStateException("Writable characteristic is null");
			// Reported to the error reporter rather than thrown, and nothing is written.
			array.errorReporter.reportException(illegalStateException);
			unit = Unit.INSTANCE;
		} else {
			byte[] bArr2 = valueHolder.valueWrapper.byteArray;
			// A null byte array is passed with length 0, and a 20-byte payload is passed with
			// length 20.
			F_2 writeRequest = new F_2(requiredCharacteristics2, bArr2, bArr2 != null ? bArr2.length : 0);
			writeRequest.g(array);

			// The CapturedCallback keeps the ServerData, and both callbacks are assigned to e and
			// f before a() is called.
			CapturedCallback capturedCallback = new CapturedCallback(valueHolder, 25);
			writeRequest.e = capturedCallback;

			StatelessCallback statelessCallback = new StatelessCallback(26);
			writeRequest.f = statelessCallback;

			writeRequest.a();
			unit = Unit.INSTANCE;
		}
		return unit;
	}
}
