package app.state2;

import da.ContinuationImpl;

import userstate.StateMapper;

import app.onboarding2.PutIntCoroutine;
import app.onboarding2.ReadBooleanCoroutine;
import app.onboarding2.ReadIntCoroutine;


import app.prefs.PreferencesWrapper;

import app.core.CoreConfig;

import user.UserState;

import store.DataStore;

import va.G_2;
import va.P_2;

import kotlinx.coroutines.flow.Flow;
import ya.FlowKt;

import util.ListUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X9.Unit;

/**
 * Keeps the user state as an int in the USER_STATE preference file and exposes it, along with a
 * boolean, as flows.
 */
public final class UserStateRepository {
    public final DataStore store;
    public final Flow userState;
    public final Flow preferencesState;

    public UserStateRepository(PreferencesStoreFactory preferencesStoreFactory, CoreConfig coreConfig) {
        PreferencesWrapper preferences = preferencesStoreFactory.openPreferences(PreferenceFile.USER_STATE);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = P_2.a;
        DataStore dataStore = ListUtil.createDataStore(preferences, Ca.d_2.c);
        this.store = dataStore;
        this.userState = FlowKt.l(new StateMapper(FlowKt.r(FlowKt.f(new ReadIntCoroutine((PreferencesWrapper) dataStore.settings, 0, null)), (Ca.d_2) dataStore.readDispatcher), 1));
        this.preferencesState = FlowKt.l(FlowKt.r(FlowKt.f(new ReadBooleanCoroutine((PreferencesWrapper) dataStore.settings, false, null)), (Ca.d_2) dataStore.readDispatcher));
    }

    public final Object saveUserState(UserState userState, ContinuationImpl continuation) {
        int value = userState.value;
        DataStore dataStore = this.store;
        // getClass() throws NullPointerException here if store is null, before any write is
        // scheduled.
        dataStore.getClass();
        // Changing this key string leaves values already saved under the old key unread.
        Object result = G_2.L((Ca.d_2) dataStore.writeDispatcher, new PutIntCoroutine(dataStore, "USER_STATE_KEY", value, null), continuation);
        // COROUTINE_SUSPENDED must pass through so the caller suspends. Any finished result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
