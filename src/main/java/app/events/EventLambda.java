/*
 * A zero-argument function whose body is chosen by kind on every call. Kind 3 reads the regions
 * view model's current state and returns its snackbarMessage. Any other kind throws
 * IllegalStateException.
 */
package app.events;

import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A view model's read of its state, chosen by kind: kind 3 reads the snackbar message of the regions
 * screen's state.
 */
public final class EventLambda extends Lambda implements Function0 {
    public final Object receiver;
    public final int kind;

    public EventLambda(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The state is read when invoke is called, not at construction, so each call
                // returns the latest message.
                return ((ScreenState) ((RegionsViewModel) this.receiver).state.getValue()).snackbarMessage;
            default:
                throw new IllegalStateException("EventLambda kind " + this.kind);
        }
    }
}
