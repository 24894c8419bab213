// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.OnLifecycleEvent, ComposeHelpers.collectWhenStarted, ScreenComposables.StatusIconRow:
// each composes its function again with the captured arguments, the changed flags marked forced.
package W6;

public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the first argument of whichever target kind picks: a Flow for 12, an
     * androidx.lifecycle.x_2 for 3, and a ParcelType for 11.
     */
    public final Object flow;
    /**
     * Holds the second argument: a ka.g_2 for 12, the ka.e_2 event callback for 3, and an f0.p_2
     * for 11.
     */
    public final Object action;
    public final int changed;

    public f(Object flow, Object action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flow = flow;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kinds are matched as 12, 3 and 11, and any other value throws. Each branch passes
        // the stored flags with bit 0 set and never changedArg, so stored 8 becomes 9.
        switch (this.kind) {
            case 12:
                app.parcel3.ComposeHelpers.collectWhenStarted((kotlinx.coroutines.flow.Flow) this.flow, (ka.g_2) this.action, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 3:
                app.parcel3.ComposeHelpers.OnLifecycleEvent((androidx.lifecycle.x_2) this.flow, (ka.e_2) this.action, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 11:
                app.compose.screens.ScreenComposables.StatusIconRow((app.locker.ui.ParcelType) this.flow, (f0.p_2) this.action, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
