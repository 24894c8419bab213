/*
 * Replays MaterialComponents.ShapedIconButton with saved arguments, including a Z0.m_2 shape, a
 * ButtonIcon and the icon's size and spacing. Each invoke rebuilds the call from the same final
 * fields, so repeated invocations pass identical arguments apart from the composer.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconRowLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final String label;
    public final Function0 onClick;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final Z0.m_2 shape;
    public final ButtonIcon icon;
    public final float iconSize;
    public final float iconSpacing;
    public final C.a0_2 padding;
    public final int changed;
    public final int defaults;

    public IconRowLambda(MaterialComponents materialComponents, String label, Function0 onClick, f0.p_2 modifier,
            boolean enabled, Z0.m_2 shape, ButtonIcon icon, float iconSize, float iconSpacing, C.a0_2 padding,
            int changed, int defaults) {
        super(2);
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // Forces the low bit on in the saved flags, so 0 becomes 1; defaults passes through
        // unchanged.
        int changedFlags = T.f.a0(changed | 1);
        float iconSize = this.iconSize;
        int defaults = this.defaults;
        // shape sits between enabled and icon, in the same order the constructor takes them.
        owner.ShapedIconButton(label, onClick, modifier, enabled, shape, icon, iconSize, iconSpacing, padding, composer,
                changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
