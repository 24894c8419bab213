// The content of ScreenComposables.DetailsButton's crossfade (a, one instance): the details toggle's arrow icon for the
// shown/hidden state the crossfade hands in (the icon node keeps that state; the stand-in draws no arrow).
package i7;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object visible, Object composerArg, Object changedArg) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composerArg);
        standin.compose.UiNode arrow = standin.compose.Widgets.open(c, "icon", null);
        arrow.props.put("expanded", visible);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
