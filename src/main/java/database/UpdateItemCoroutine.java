/*
 * Coroutine body that passes the holder's ParcelStoresQuad to w0.c_2.i0, together with a
 * MultiActionLambda that carries the holder and a User. invoke makes a copy bound to the given
 * continuation and runs it directly, returning Unit. The User and the holder are fixed at
 * construction, and create carries both unchanged into each copy.
 */
package database;

import app.account.User;

import app.lambdas2.MultiActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSourceHolder database;
    public final User item;

    public UpdateItemCoroutine(DataSourceHolder database, User user, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.item = user;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateItemCoroutine(this.database, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateItemCoroutine updateItemCoroutine = (UpdateItemCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        DataSourceHolder dh = this.database;
        // The holder appears twice: its userSettings is the first argument, and the holder itself
        // travels inside the lambda.
        w0.c_2.i0(dh.userSettings, new MultiActionLambda(13, dh, this.item));
        return Unit.INSTANCE;
    }
}
