/*
 * Composes renderPinError again with the pin and try-again callback captured at construction, and
 * kind is stored but never checked. The incoming changedArg is ignored, and the stored flags go
 * through T.f.a0 with bit 0 set, so stored 4 arrives as 5 and stored 5 stays 5.
 */
package W6;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderPinError (kind 1): composes the pin error again with the pin and
 * its try-again callback, the changed flags marked forced.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String pin;
    public final kotlin.jvm.functions.Function0 onTryAgain;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(String pin, kotlin.jvm.functions.Function0 onTryAgain, int changed, int kind) {
        super(2);
        this.pin = pin;
        this.onTryAgain = onTryAgain;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.renderPinError(this.pin, this.onTryAgain, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
