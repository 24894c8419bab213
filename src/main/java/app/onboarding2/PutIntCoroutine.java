/*
 * Coroutine body that stores one int under a key in the SharedPreferences reached through the
 * DataStore's holder. The store, key and value are fixed at construction, and create copies them
 * into a fresh instance for each run. invoke builds that instance and runs its body at once,
 * returning Unit, with the write done as putInt on a new editor followed by apply.
 */
package app.onboarding2;

import android.content.SharedPreferences;

import app.data.DataStore;
import app.prefs.SharedPreferencesHolder;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PutIntCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStore dataStore;
    public final String key;
    public final int value;

    public PutIntCoroutine(DataStore dataStore, String key, int value, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PutIntCoroutine((DataStore) this.dataStore, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PutIntCoroutine coroutine = (PutIntCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        // Storing 3 under a key replaces any earlier value for that key, so a later getInt on it
        // returns 3.
        SharedPreferences.Editor putInt = ((SharedPreferences) ((SharedPreferencesHolder) ((DataStore) this.dataStore).value).prefs).edit().putInt(this.key, this.value);
        Intrinsics.checkNotNullExpressionValue(putInt, "delegate.edit().putInt(key, value)");
        // apply returns before the disk write finishes, but the new value is visible to readers of
        // the same SharedPreferences straight away.
        putInt.apply();
        return Unit.INSTANCE;
    }
}
