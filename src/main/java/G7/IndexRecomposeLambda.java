/*
 * Holds only a saved changed value and a kind. On invoke it composes the chosen UiHelpersKt
 * function again with the given composer, and the second invoke argument is never read.
 */
package G7;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambdas (R8-merged; kind selects the one) of two UiHelpersKt composables without parameters: 0
 * renderLoadingIndicator, 4 renderLogo. Each composes its function again, the changed flags marked forced.
 */
public final class IndexRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IndexRecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = T.f.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // These functions take the flags before the composer, the reverse of the
                // click-callback ones. Kinds 1 to 3 have no branch and throw.
                UiHelpersKt.renderLoadingIndicator(flags, (T.Composer) composer);
                break;
            case 4:
                UiHelpersKt.renderLogo(flags, (T.Composer) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
