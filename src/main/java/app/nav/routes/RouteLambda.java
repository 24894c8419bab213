// Restart lambdas (R8-merged; kind selects the one) under the name ProfileScreens writes: kind 16 composes
// ProfileScreens.renderScreen (the send form) again with the same navigator and view model, the changed flags
// marked forced.
package app.nav.routes;

/**
 * Extends Kotlin's Lambda with arity 2, so an instance can be passed wherever a Function2 of
 * composer and flags is expected.
 */
public final class RouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object navigator;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    /**
     * The fields are final, so every restart replays the first call's navigator, view model and
     * flags.
     */
    public RouteLambda(Object navigator, Object viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 16 is handled. Any other kind throws IllegalStateException naming the kind, so
        // an unknown kind fails at recomposition instead of drawing nothing.
        switch (this.kind) {
            case 16:
                // The untyped fields are cast back to the types renderScreen takes, so an instance
                // built with other types throws ClassCastException on restart.
                app.parcel.details.ProfileScreens.renderScreen((T5.a_2) this.navigator, (app.parcel.details.ParcelSendViewModel) this.viewModel,
                        (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
