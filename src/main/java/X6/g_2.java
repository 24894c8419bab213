// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.PermissionDeniedContent:
// each composes its function again with the captured arguments, the changed flags marked forced.
package X6;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The only branch casts this, and onDismissClick too, to ka.a_2, and passes them in the order
     * PermissionDeniedContent takes them.
     */
    public final Object onOpenSettingsClick;
    public final Object onDismissClick;
    public final int changed;

    public g_2(Object onOpenSettingsClick, Object onDismissClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onOpenSettingsClick = onOpenSettingsClick;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 4 is accepted, and other kinds throw with their number. The target receives
        // the stored flags with bit 0 set rather than changedArg, so stored 2 becomes 3.
        switch (this.kind) {
            case 4:
                app.compose.screens.ScreenComposables.PermissionDeniedContent((ka.a_2) this.onOpenSettingsClick, (ka.a_2) this.onDismissClick, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
