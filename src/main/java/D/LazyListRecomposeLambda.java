/*
 * Keeps every argument of one UiHelpersKt.renderLazyList call and, when invoked with a composer,
 * repeats that call with the same values; the changedArg passed to invoke is ignored.
 */
package D;

import app.ui.common2.UiHelpersKt;

/**
 * Restart lambda of UiHelpersKt.renderLazyList: composes the list again with the captured arguments, the
 * changed flags marked forced.
 */
public final class LazyListRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final f0.Modifier modifier;
    public final LazyListState state;
    public final C.PaddingValues contentPadding;
    public final z.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final f0.HorizontalAlignment horizontalAlignment;
    public final C.VerticalArrangement verticalArrangement;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Gets bit 0 set before T.f.a0, while changed1 goes through T.f.a0 as stored: two stored
     * values of 10 give T.f.a0(11) and T.f.a0(10).
     */
    public final int changed;
    public final int changed1;

    public LazyListRecomposeLambda(f0.Modifier modifier, LazyListState state, C.PaddingValues contentPadding, z.FlingBehavior flingBehavior, boolean userScrollEnabled, f0.HorizontalAlignment horizontalAlignment, C.VerticalArrangement verticalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // renderLazyList takes its arguments in another order than the fields: both changed values
        // first, then arrangement, padding, state, composer, alignment, modifier, content, fling
        // behavior and the scroll flag; a change on either side must keep this mapping.
        UiHelpersKt.renderLazyList(T.f.a0(this.changed | 1), T.f.a0(this.changed1), this.verticalArrangement, this.contentPadding, this.state, (T.Composer) composer, this.horizontalAlignment, this.modifier, this.content, this.flingBehavior, this.userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
