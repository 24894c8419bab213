/*
 * Coroutine body that stores one string under a key in the SharedPreferences reached through the
 * DataStore's holder. The store, key and value are fixed at construction, and create copies them
 * into a fresh instance for each run. invoke builds that instance and runs its body at once,
 * returning Unit; the write is putString on a new editor followed by apply.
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

public final class PutStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStore dataStore;
    public final String key;
    public final String value;

    public PutStringCoroutine(DataStore dataStore, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PutStringCoroutine((DataStore) this.dataStore, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PutStringCoroutine coroutine = (PutStringCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        // The value is checked only when the body runs, not at construction. A null throws here,
        // before any editor is opened, so the stored entry is left unchanged.
        Intrinsics.checkNotNullParameter(this.value, "value");
        SharedPreferences.Editor putString = ((SharedPreferences) ((SharedPreferencesHolder) ((DataStore) this.dataStore).value).prefs).edit().putString(this.key, this.value);
        Intrinsics.checkNotNullExpressionValue(putString, "delegate.edit().putString(key, value)");
        // apply returns before the disk write completes, while readers of the same
        // SharedPreferences see the new string at once.
        putString.apply();
        return Unit.INSTANCE;
    }
}
