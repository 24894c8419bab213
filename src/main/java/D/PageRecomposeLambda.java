/*
 * Calls UiHelpersKt.renderErrorContent again for the stored onboarding page with the composer it
 * is given; LazyContentLambda calls the same function, but with 0 as changed.
 */
package D;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderErrorContent (the onboarding page: its picture, title and text; kind
 * 4): composes the page again, the changed flags marked forced.
 */
public final class PageRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.onboarding.OnboardingStep page;
    public final int changed;
    public final int kind;

    public PageRecomposeLambda(app.onboarding.OnboardingStep page, int changed, int kind) {
        super(2);
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A stored changed of 0 reaches T.f.a0 as 1; changedArg is not read.
        UiHelpersKt.renderErrorContent(this.page, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
