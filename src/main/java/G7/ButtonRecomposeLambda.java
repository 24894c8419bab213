/*
 * Holds one click callback, a saved changed value and a kind. When invoked with a composer, it
 * composes the chosen UiHelpersKt function again with that same callback. The second invoke
 * argument is never read, so the flags come only from the saved changed value.
 */
package G7;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambdas (R8-merged; kind selects the one) of three UiHelpersKt composables that take one click
 * callback: 0 renderEmptyStateLayout, 1 renderPrimaryButton, 2 renderSecondaryButton. Each composes its
 * function again with the captured callback, the changed flags marked forced.
 */
public final class ButtonRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonRecomposeLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed before the switch, so it runs even for an unknown kind, which then throws. Bit
        // 0 is set on the saved value (for example 4 becomes 5), and the result goes through
        // T.f.a0.
        int flags = T.f.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiHelpersKt.renderEmptyStateLayout(this.onClick, (T.Composer) composer, flags);
                break;
            case 1:
                UiHelpersKt.renderPrimaryButton(this.onClick, (T.Composer) composer, flags);
                break;
            case 2:
                UiHelpersKt.renderSecondaryButton(this.onClick, (T.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
