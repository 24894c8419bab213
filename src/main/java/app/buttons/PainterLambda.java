/*
 * Replays MaterialComponents.IconWithPadding with a saved painter and size, passing the saved
 * flags with the low bit set and defaults unchanged.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PainterLambda extends Lambda implements Function2 {
    public final r0.b_2 painter;
    public final float size;
    public final int changed;
    public final int defaults;

    public PainterLambda(r0.b_2 painter, float size, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // A saved changed of 2 becomes 3 before T.f.a0; defaults is passed as saved.
        int changedFlags = T.f.a0(changed | 1);
        float size = this.size;
        int defaults = this.defaults;
        MaterialComponents.IconWithPadding(painter, size, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
