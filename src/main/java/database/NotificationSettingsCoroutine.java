/*
 * Coroutine body that copies three notification flags from a ConfigureRequest into userDb. The
 * UPDATE has no WHERE clause, so every row receives the same values. The flags are read from the
 * request, packed into a U_2 binder, and executed through the holder's dbWrapper. Afterwards the
 * same identifier and QueryDispatcher.userDbInvalidator are passed to t. invoke builds a fresh
 * copy for the continuation and runs it straight through, returning Unit. The request's values are
 * read when the body runs, not when the coroutine is created.
 */
package database;

import C.U_2;

import C2.d_2;

import G2.i;

import app.db.QueryDispatcher;

import app.settings.ConfigureRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigureRequest settings;
    public final DataSourceHolder database;

    public NotificationSettingsCoroutine(ConfigureRequest configureRequest, DataSourceHolder dataSourceHolder, Continuation continuation) {
        super(2, continuation);
        this.settings = configureRequest;
        this.database = dataSourceHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationSettingsCoroutine(this.settings, this.database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationSettingsCoroutine notificationSettingsCoroutine = (NotificationSettingsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        notificationSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        DataSourceHolder dataSourceHolder = this.database;
        ConfigureRequest configureRequest = this.settings;
        // These are boxed Booleans and may be null. They are handed to the binder without any
        // check or default.
        Boolean enabled = configureRequest.notificationsEnabled;
        Boolean pickupReminders = configureRequest.pickupRemindersEnabled;
        Boolean pickupExpired = configureRequest.pickupExpiredEnabled;
        d_2 transacter = dataSourceHolder.dbWrapper;
        transacter.getClass();
        // This value is repeated in the t call below. Both must stay identical.
        Integer identifier = -8706380;
        // The first three arguments must stay in the order of the placeholders:
        // notifications_enabled, then pickup reminders, then pickup expired. Swapping two of them
        // silently writes each flag into the wrong column.
        U_2 binder = new U_2(enabled, pickupReminders, pickupExpired, 12);
        ((i) transacter.a).b(identifier, "UPDATE userDb SET\n    notifications_enabled = ?,\n    notifications_pickup_reminders = ?,\n    notifications_pickup_expired = ?", binder);
        transacter.t(-8706380, QueryDispatcher.userDbInvalidator);
        return Unit.INSTANCE;
    }
}
