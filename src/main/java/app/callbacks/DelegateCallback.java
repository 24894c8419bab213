package app.callbacks;

import app.incoming.state.IncomingDetailDelegate;

import kotlin.jvm.functions.Function2;

/**
 * The (pin, lockerUuid) callbacks bound to an IncomingDetailDelegate that IncomingDetailDelegate.handlePinSubmit
 * calls; kind selects the body. Only OnboardingActionRef case 7 builds one (kind 29), and no caller builds that
 * case, so no body is known.
 */
public final class DelegateCallback implements Function2<Object, Object, Object> {
    public final IncomingDetailDelegate delegate;
    public final int kind;

    public DelegateCallback(IncomingDetailDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pin, Object lockerUuid) {
        throw new IllegalStateException("kind " + kind);
    }
}
