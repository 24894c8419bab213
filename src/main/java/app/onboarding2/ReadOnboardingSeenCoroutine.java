/*
 * Coroutine body that reads whether onboarding has been seen, using the boolean stored under
 * ONBOARDING_SEEN_STATE_KEY in the SharedPreferences reached through the DataStore's holder.
 * Unlike the write coroutines, invoke returns what invokeSuspend produces, a boxed Boolean, so the
 * caller receives the flag itself.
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

import kotlinx.coroutines.CoroutineScope;

public final class ReadOnboardingSeenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStore dataStore;

    public ReadOnboardingSeenCoroutine(DataStore dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadOnboardingSeenCoroutine((DataStore) this.dataStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ReadOnboardingSeenCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        // A missing key yields false, so a store that has never recorded the key counts as
        // onboarding not seen. A value of another type stored under this key makes getBoolean
        // throw ClassCastException.
        return Boolean.valueOf(((SharedPreferences) ((SharedPreferencesHolder) ((DataStore) this.dataStore).value).prefs).getBoolean("ONBOARDING_SEEN_STATE_KEY", false));
    }
}
