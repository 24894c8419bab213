/*
 * Coroutine body that sets account_count in every row of userDb to one integer captured at
 * construction. There is no WHERE clause. The count is widened and boxed, wrapped in a
 * MultiCaseLambda binder, and executed through the holder's dbWrapper. The same identifier and
 * QueryDispatcher.userDbRefresher are then passed to t. invoke creates a copy for the continuation
 * and runs it synchronously, returning Unit.
 */
package database;

import C2.d_2;

import G2.i;

import app.db.QueryDispatcher;

import app.semantics.MultiCaseLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateAccountCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int accountCount;
    public final DataSourceHolder database;

    public UpdateAccountCountCoroutine(DataSourceHolder dataSourceHolder, int accountCount, Continuation continuation) {
        super(2, continuation);
        this.database = dataSourceHolder;
        this.accountCount = accountCount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateAccountCountCoroutine(this.database, this.accountCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateAccountCountCoroutine updateAccountCountCoroutine = (UpdateAccountCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateAccountCountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        DataSourceHolder dataSourceHolder = this.database;
        // The int is widened to long and boxed as a Long before binding, so 3 becomes 3L. Negative
        // counts pass through unchanged.
        long j = this.accountCount;
        Long count = j;
        d_2 transacter = dataSourceHolder.dbWrapper;
        // This identifier is repeated in the t call below. Keep both equal.
        Integer identifier = 919797176;
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(count, 26);
        ((i) transacter.a).b(identifier, "UPDATE userDb SET account_count = ?", multiCaseLambda);
        transacter.t(919797176, QueryDispatcher.userDbRefresher);
        return Unit.INSTANCE;
    }
}
