// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.OrderDivider:
// each composes its function again with the captured arguments, the changed flags marked forced.
package app.locker.ui;

public final class OrderDividerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    /**
     * kind is always 0 here, so invoke always takes the OrderDivider branch.
     */
    public OrderDividerRestart(int changed) {
        super(2);
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changedArg given to invoke is ignored. OrderDivider receives the captured
                // changed value with its lowest bit set, passed through T.f.a0, followed by the
                // composer cast to T.q_2.
                app.compose.screens.ScreenComposables.OrderDivider(T.f.a0(this.changed | 1), (T.q_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
