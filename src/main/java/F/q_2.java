// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.ScrollContainer:
// each composes its function again with the captured arguments, the changed flags marked forced.
package F;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object scrollState;
    public final Object modifier;
    public final Object contentPadding;
    /**
     * Cast to F.m_2 in invoke, not to a Boolean.
     */
    public final Object reverseScrolling;
    /**
     * Cast to Float, and withSnapping to Boolean, so boxed values of exactly those types are
     * expected; an Integer for gap fails with ClassCastException.
     */
    public final Object gap;
    public final Object horizontalAlignment;
    /**
     * Cast to A.h_2; headerDescriptor is cast to A.m_2 and visibleItemsInfo to F.a_2.
     */
    public final Object headerView;
    public final Object withSnapping;
    public final Object visibleItemsInfo;
    public final Object headerDescriptor;
    public final Object content;
    public final int changed;

    /**
     * The only constructor sets kind to 0, so invoke always calls ScrollContainer; every value is
     * stored as Object and checked only by the casts in invoke.
     */
    public q_2(Object scrollState, Object modifier, Object contentPadding, Object reverseScrolling, Object gap, Object horizontalAlignment, Object headerView, Object withSnapping, Object visibleItemsInfo, Object headerDescriptor, Object content, int changed) {
        super(2);
        this.kind = 0;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.reverseScrolling = reverseScrolling;
        this.gap = gap;
        this.horizontalAlignment = horizontalAlignment;
        this.headerView = headerView;
        this.withSnapping = withSnapping;
        this.visibleItemsInfo = visibleItemsInfo;
        this.headerDescriptor = headerDescriptor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The eleven captured values reach ScrollContainer in field order, then the
                // composer and the stored changed with bit 0 set, 0x100 becoming 0x101 for
                // example; a wrong type in any slot throws before ScrollContainer runs.
                app.compose.screens.ScreenComposables.ScrollContainer((F.e_2) this.scrollState, (f0.p_2) this.modifier, (C.a0_2) this.contentPadding, (F.m_2) this.reverseScrolling, (Float) this.gap, (f0.f) this.horizontalAlignment, (A.h_2) this.headerView, (Boolean) this.withSnapping, (F.a_2) this.visibleItemsInfo, (A.m_2) this.headerDescriptor, (b0.a_2) this.content, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
