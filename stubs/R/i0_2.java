// Stand-in (Compose layer) for material3's elevation animation (the LaunchedEffect block moving the animatable to the
// target elevation) under the name the compiled code writes. The stand-in does not animate: the target is set at once.
package R;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w.c_2 animatable;
    public final float target;

    public i0_2(w.c_2 animatable, float target, boolean enabled, Object elevation, Object interaction, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(new Z0.e_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
