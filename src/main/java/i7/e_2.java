// The content of ScreenComposables.DetailsButton's crossfade (a, one instance): the details toggle's arrow icon (the
// chevron, as ShippingItemContent's toggle shows it) for the shown/hidden state the crossfade hands in (the icon node
// keeps that state; the stand-in draws no turn).
package i7;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The lambda holds no state, so this single shared instance serves every call.
     */
    public static final e_2 a = new e_2();

    /**
     * Arity 3: the visible state, the composer and the changed flags.
     */
    private e_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object visible, Object composerArg, Object changedArg) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composerArg);
        // visible is stored as the expanded prop exactly as passed, with no type check. changedArg
        // is never read.
        standin.compose.Widgets.image(c, "icon", K4.b_2.M(2131165355, 0, c), null, null).props.put("expanded", visible);
        return kotlin.Unit.INSTANCE;
    }
}
