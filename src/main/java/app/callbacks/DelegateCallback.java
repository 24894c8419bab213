/*
 * A two-argument callback bound to an IncomingDetailDelegate whose body is chosen by kind. Only
 * kind 29 has a body: it ignores the pin and lockerUuid arguments and sends
 * RequestBluetoothPermissions on the delegate's events channel. Any other kind can be constructed
 * but throws IllegalStateException as soon as it is invoked.
 */
package app.callbacks;

import app.incoming.state.IncomingDetailDelegate;
import app.incoming.state.RequestBluetoothPermissions;

import kotlin.jvm.functions.Function2;

/**
 * The (pin, lockerUuid) callbacks bound to an IncomingDetailDelegate that IncomingDetailDelegate.handlePinSubmit
 * calls; kind selects the body. Only OnboardingActionRef case 7 builds one (kind 29): with a PIN and a locker it
 * asks the screen for the Bluetooth permissions (RequestBluetoothPermissions, which nothing else sends; the
 * screen's NavigationEffectCollector requests them, and the answer comes back through PaymentCallback kind 1).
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
        if (kind != 29) throw new IllegalStateException("kind " + kind);
        delegate.events.send(RequestBluetoothPermissions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
