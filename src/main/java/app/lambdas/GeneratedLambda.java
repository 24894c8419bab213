/*
 * Renders the snackbar host each time it is invoked with a composer. It passes the stored host
 * state and 0 as the changed flags, whatever changed value it receives.
 */
package app.lambdas;

import app.buttons.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The snackbar slot of a screen's scaffold: the snackbar host of the screen's host state. */
public final class GeneratedLambda extends Lambda implements Function2 {
    public final Object hostState;
    public final int kind;

    public GeneratedLambda(Object hostState, int kind, byte marker) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be an app.state.Composer; any other type throws ClassCastException.
        MaterialComponents.SnackbarHost(hostState, (app.state.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
