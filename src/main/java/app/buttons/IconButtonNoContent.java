/*
 * Replays MaterialComponents.ErrorButtonScaffold with a saved label, callback, modifier, enabled
 * flag and size. invoke passes T.f.a0 of the fixed value 1572865 rather than a saved value, so
 * every replay uses the same flags.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonNoContent extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final String label;
    public final Function0 onClick;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final float size;

    public IconButtonNoContent(MaterialComponents materialComponents, String label, Function0 onClick,
            f0.p_2 modifier, boolean enabled, float size, int changed) {
        super(2);
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // 1572865 is 0x180001, so its lowest bit is set, as in the replays that OR in 1.
        int changedFlags = T.f.a0(1572865);
        f0.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        owner.ErrorButtonScaffold(label, onClick, modifier, enabled, size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
