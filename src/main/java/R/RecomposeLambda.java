/*
 * Re-runs the O0_2.p composable with the captured color, content and enabled values when called
 * with a composer; the second argument is ignored.
 */
package R;

import X9.Unit;

public final class RecomposeLambda extends la.Lambda implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean enabled;
    public final int changed;

    public RecomposeLambda(long backgroundColor, kotlin.jvm.functions.Function0 content, boolean enabled, int changed) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before T.f.a0 adjusts them for the call.
        int updatedChanged = T.f.a0(this.changed | 1);
        O0_2.p(this.backgroundColor, this.content, this.enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
