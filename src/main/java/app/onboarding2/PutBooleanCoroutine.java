/*
 * Coroutine body that stores one boolean under a key in the SharedPreferences reached through the
 * DataStore's holder. The store, key and value are fixed at construction, and create copies them
 * into a fresh instance for each run. invoke builds that instance and runs its body at once,
 * returning Unit; the write itself is a single putBoolean on a new editor followed by apply.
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

public final class PutBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStore dataStore;
    public final String key;
    public final boolean value;

    public PutBooleanCoroutine(DataStore dataStore, String key, boolean value, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PutBooleanCoroutine((DataStore) this.dataStore, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PutBooleanCoroutine coroutine = (PutBooleanCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        // Each run opens its own editor, so this write is committed on its own rather than
        // together with edits made through other editors.
        SharedPreferences.Editor putBoolean = ((SharedPreferences) ((SharedPreferencesHolder) ((DataStore) this.dataStore).value).prefs).edit().putBoolean(this.key, this.value);
        Intrinsics.checkNotNullExpressionValue(putBoolean, "delegate.edit().putBoolean(key, value)");
        // apply returns before the disk write finishes. A later read through the same
        // SharedPreferences already sees the new value.
        putBoolean.apply();
        return Unit.INSTANCE;
    }
}
