/*
 * Two-argument suspend lambda that logs each bridge connection state it is given. invoke casts its
 * first argument to ConnectionState2 and builds a fresh instance holding that state. It then runs
 * invokeSuspend at once with Unit and returns Unit, so the log line is written before invoke
 * returns and the call never suspends. The state is printed with its toString, so connected and
 * connecting states appear by name.
 */
package locker.ble;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import da.SuspendLambda;

import kotlin.jvm.functions.Function2;

import X9.Unit;

public final class ConnectionStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ConnectionStateLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ConnectionStateLogger connectionStateLogger = new ConnectionStateLogger(2, completion);
        connectionStateLogger.state = obj;
        return connectionStateLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectionStateLogger connectionStateLogger = (ConnectionStateLogger) create((ConnectionState2) obj, (Continuation) obj2);
        kotlin.Unit unit2 = Unit.a;
        connectionStateLogger.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(obj);
        A3.g_2.p0("Emitting bridge connection state: " + this.state);
        return Unit.a;
    }
}
