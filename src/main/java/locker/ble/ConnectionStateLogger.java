package locker.ble;

import ba.Continuation;

import ca.CoroutineSingletons;

import da.SuspendLambda;

import ka.Function2;

import X9.Unit;

/**
 * Logs each emitted connection state. The body never suspends, so invoke runs it to completion
 * synchronously.
 */
public final class ConnectionStateLogger extends SuspendLambda implements Function2 {
    public Object state;

    public ConnectionStateLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A fresh instance per state keeps each logged value separate from earlier invocations.
        ConnectionStateLogger connectionStateLogger = new ConnectionStateLogger(2, completion);
        connectionStateLogger.state = obj;
        return connectionStateLogger;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectionStateLogger connectionStateLogger = (ConnectionStateLogger) create((ConnectionState2) obj, (Continuation) obj2);
        Unit unit2 = Unit.a;
        // The result is discarded and Unit returned, because the body always finishes without
        // suspending.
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
