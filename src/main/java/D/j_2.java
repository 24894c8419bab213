// Restart lambda (R8-merged; kind selects the one) of ComposeHelpers.RetryContent: composes it again with the
// captured view model, the changed flags marked forced.
package D;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast to ParcelDetailViewModel in invoke, so a value of another type fails only when the
     * lambda runs.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public j_2(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                // Stored changed 16 becomes 17 before T.f.a0; the changedArg invoke receives is
                // not read.
                app.parcel3.ComposeHelpers.RetryContent((app.parcel3.ParcelDetailViewModel) this.viewModel, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            // kind must be 7; any other value throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
