// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.OrderDetailsSheet:
// each composes its function again with the captured arguments, the changed flags marked forced.
package C0;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Cast to ParcelSummary in invoke, whatever its name; onDismiss and action are both cast to
     * ButtonAction.
     */
    public final Object dataProvider;
    public final Object onDismiss;
    public final Object action;
    public final int changed;

    public v_2(Object dataProvider, Object onDismiss, Object action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.dataProvider = dataProvider;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                // onDismiss and action share one type, so the casts cannot catch the two being
                // swapped at construction, and each would fill the other's slot; stored changed 32
                // reaches T.f.a0 as 33.
                app.compose.screens.ScreenComposables.OrderDetailsSheet((app.locker.ui.ParcelSummary) this.dataProvider, (app.locker.ui.ButtonAction) this.onDismiss, (app.locker.ui.ButtonAction) this.action, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            // Only kind 15 is handled; others throw.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
