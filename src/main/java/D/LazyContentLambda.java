/*
 * Draws one onboarding page per call: the page argument, an index, picks the entry of the stored
 * list that UiHelpersKt.renderErrorContent renders.
 */
package D;

import app.ui.common2.UiHelpersKt;

/**
 * The onboarding pager's page content (pager scope, page, composer, changed; kind 1): the page of the list
 * at that index.
 */
public final class LazyContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List pages;
    public final int kind;

    public LazyContentLambda(java.util.List pages, int kind) {
        super(4);
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The index must lie from 0 to pages.size() minus 1, so page 3 of a three-item list throws
        // IndexOutOfBoundsException; renderErrorContent always gets 0 as changed.
        UiHelpersKt.renderErrorContent((app.onboarding.OnboardingStep) this.pages.get(((Number) page).intValue()), (T.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
