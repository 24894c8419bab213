/*
 * Composes renderProlongDialog again with the two callbacks it was built with, in constructor
 * order: prolong first, then dismiss. Neither kind nor the incoming changedArg is read. The stored
 * flags go through T.f.a0 with bit 0 set, so stored 0 arrives as 1.
 */
package X6;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderProlongDialog (kind 2): composes the dialog again with its two
 * callbacks, the changed flags marked forced.
 */
public final class ProlongDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onProlongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ProlongDialogLambda(kotlin.jvm.functions.Function0 onProlongClick, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.onProlongClick = onProlongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.renderProlongDialog(this.onProlongClick, this.onDismiss, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
