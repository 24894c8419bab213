// Stand-in (Compose layer) for material3's interaction collector (the LaunchedEffect block that keeps the list of
// current press/focus/hover interactions) under the name the compiled code writes. The stand-in's interaction
// sources emit nothing, so the list stays empty.
package R;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object interactionSource;
    public final java.util.List interactions;

    public h0_2(Object interactionSource, java.util.List interactions, Object continuation) {
        super(2);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without collecting; the real block keeps collecting interactions.
        return kotlin.Unit.INSTANCE;
    }
}
