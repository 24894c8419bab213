/*
 * Replays MaterialComponents.IconTextButton with the saved label, callback, modifier, enabled
 * flag, optional ButtonIcon, size, padding and text alignment. invoke casts its first argument to
 * T.q_2, unboxes the second without using it, and returns Unit.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconChipLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final String label;
    public final Function0 onClick;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final ButtonIcon icon;
    public final float size;
    public final C.a0_2 padding;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public IconChipLambda(MaterialComponents materialComponents, String label, Function0 onClick, f0.p_2 modifier,
            boolean enabled, ButtonIcon icon, float size, C.a0_2 padding, int textAlign, int changed, int defaults) {
        super(2);
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.size = size;
        this.padding = padding;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the saved flags, so a saved 4 is passed to T.f.a0 as 5; defaults
        // goes through as saved.
        int changedFlags = T.f.a0(changed | 1);
        float size = this.size;
        int defaults = this.defaults;
        owner.IconTextButton(label, onClick, modifier, enabled, icon, size, padding, textAlign, composer, changedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
