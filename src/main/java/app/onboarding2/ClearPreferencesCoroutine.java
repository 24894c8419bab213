/*
 * Coroutine body that removes every key from the SharedPreferences reached through the DataStore's
 * holder. create builds a fresh instance bound to the same store for each run, and invoke makes
 * one and runs it at once. invokeSuspend does the work without suspending and returns Unit.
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

public final class ClearPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStore dataStore;

    public ClearPreferencesCoroutine(DataStore dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPreferencesCoroutine((DataStore) this.dataStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // invoke runs the body synchronously on the new instance and then returns Unit itself.
        ClearPreferencesCoroutine coroutine = (ClearPreferencesCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        SharedPreferences sharedPreferences = (SharedPreferences) ((SharedPreferencesHolder) ((DataStore) this.dataStore).value).prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Iterable<String> keySet = sharedPreferences.getAll().keySet();
        // Each key currently stored gets a remove on the same editor, so all removals take effect
        // together on apply. With no keys, the edit applies with no changes.
        for (String remove : keySet) {
            edit.remove(remove);
        }
        Intrinsics.checkNotNullExpressionValue(edit, "delegate.edit().apply {\n\u2026)\n            }\n        }");
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting the outcome.
        edit.apply();
        return Unit.INSTANCE;
    }
}
