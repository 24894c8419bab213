// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.LockerContent, ScreenComposables.NearestLockerCard:
// each composes its function again with the captured arguments, the changed flags marked forced.
package B7;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Named for kind 19, where it is a ParcelDetailState; for kind 24, state is a D6.a_2,
     * paymentCallbacks a ka.e_2 and viewModel a ka.a_2.
     */
    public final Object state;
    public final Object paymentCallbacks;
    public final Object viewModel;
    public final int changed;

    public e_2(Object state, Object paymentCallbacks, Object viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.paymentCallbacks = paymentCallbacks;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both kinds pass the four captured values in the same positions; only the target and the
        // casts differ, so a wrong kind with otherwise right arguments throws ClassCastException
        // before anything is composed.
        switch (this.kind) {
            case 19:
                // Stored changed 12 becomes 13 before T.f.a0; the changedArg handed to invoke is
                // not read in either case.
                app.parcel3.ComposeHelpers.LockerContent((app.parcel3.ParcelDetailState) this.state, (U5.g_2) this.paymentCallbacks, (app.parcel3.ParcelDetailViewModel) this.viewModel, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 24:
                app.compose.screens.ScreenComposables.NearestLockerCard((D6.a_2) this.state, (ka.e_2) this.paymentCallbacks, (ka.a_2) this.viewModel, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            // Kinds other than 19 and 24 throw, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
