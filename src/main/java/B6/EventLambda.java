/*
 * Keeps the pager's items, current page, page-change callback and modifier, and on each invocation
 * calls UiHelpersKt.renderPager again with them and the composer it receives.
 */
package B6;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderPager (the onboarding pager; kind 5): composes the pager again with the
 * captured arguments, the changed flags marked forced.
 */
public final class EventLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    /**
     * Fixed at construction, so a later page change is seen only through a new instance.
     */
    public final int currentPage;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final f0.Modifier modifier;
    public final int changed;
    public final int kind;

    public EventLambda(java.util.List items, int currentPage, kotlin.jvm.functions.Function1 onPageChanged, f0.Modifier modifier, int changed, int kind) {
        super(2);
        this.items = items;
        this.currentPage = currentPage;
        this.onPageChanged = onPageChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed with bit 0 set, 4 becoming 5 for example, goes
        // through T.f.a0 before renderPager gets it.
        UiHelpersKt.renderPager(this.items, this.currentPage, this.onPageChanged, this.modifier, (T.Composer) composer, T.f.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
