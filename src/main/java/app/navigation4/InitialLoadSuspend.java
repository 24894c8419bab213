/*
 * Implements a two-argument suspend lambda. create binds a fresh copy, holding the same store, to
 * the scope it is given, and invoke runs that copy at once. The body then starts a StoreCollector
 * and a LoginStateCollector against the shared store.
 */
package app.navigation4;

import E0.Y_2;
import app.ui.account.ComposeUiHelpers;
import kotlin.coroutines.Continuation;
import da.j_2;
import ka.g_2;
import va.E_2;
import va.G_2;

public final class InitialLoadSuspend
extends j_2
implements g_2 {
    public Object scope;
    public final Y_2 store;

    public InitialLoadSuspend(Y_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    public final Continuation create(Object object, Continuation continuation) {
        InitialLoadSuspend initialLoadSuspend = new InitialLoadSuspend(this.store, continuation);
        // The first lambda argument is kept here and read back in invokeSuspend as the
        // CoroutineScope.
        initialLoadSuspend.scope = object;
        return initialLoadSuspend;
    }

    public final Object invoke(Object object, Object continuation) {
        return ((InitialLoadSuspend)this.create(object, (Continuation)continuation)).invokeSuspend(X9.z_2.a);
    }

    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ComposeUiHelpers.throwIfFailed before any work. The body has
        // no suspension point, so it runs from start to end in one call.
        ComposeUiHelpers.throwIfFailed(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Y_2 store = this.store;
        // Launches both collectors in the given scope
        G_2.A(scope, null, new StoreCollector(store, null), 3);
        // Returns whatever the second G_2.A call returns; the result of the first call is not
        // kept.
        return G_2.A(scope, null, new LoginStateCollector(store, null), 3);
    }
}
