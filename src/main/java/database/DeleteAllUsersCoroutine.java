/*
 * Coroutine body that removes every row of userDb through the holder's dbWrapper, then calls t
 * with the same integer identifier and QueryDispatcher.userDbEmitter. invoke makes a copy bound to
 * the given continuation and runs it synchronously to completion, returning Unit. Nothing
 * suspends, so the delete and the follow-up call always happen back to back in one invocation.
 */
package database;

import C2.d_2;

import G2.i;

import app.db.QueryDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteAllUsersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSourceHolder database;

    public DeleteAllUsersCoroutine(DataSourceHolder database, Continuation continuation) {
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteAllUsersCoroutine(this.database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteAllUsersCoroutine deleteAllUsersCoroutine = (DeleteAllUsersCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleteAllUsersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        DataSourceHolder dataSourceHolder = this.database;
        // The same identifier is passed to t below. Keep the two values equal when changing either
        // one.
        Integer identifier = 1083829737;
        d_2 transacter = dataSourceHolder.dbWrapper;
        ((i) transacter.a).b(identifier, "DELETE FROM userDb", null);
        transacter.t(1083829737, QueryDispatcher.userDbEmitter);
        return Unit.INSTANCE;
    }
}
