/*
 * Saves every argument of MaterialComponents.ErrorButton and calls it again when invoked with a
 * composer, returning Unit. Two flag words are kept because the call takes two, and both pass
 * through T.f.a0 before the call.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final String label;
    public final Function0 onClick;
    public final N0.P_2 textStyle;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final ButtonIcon icon;
    public final float iconSize;
    public final float iconSpacing;
    public final C.a0_2 padding;
    public final R.X_2 colors;
    public final int textAlign;
    /**
     * First flag word; invoke sets its lowest bit before T.f.a0.
     */
    public final int changed;
    /**
     * Second flag word, passed to T.f.a0 without the low bit added.
     */
    public final int changed1;
    public final int defaults;

    public IconButtonLambda(MaterialComponents materialComponents, String label, Function0 onClick,
            N0.P_2 textStyle, f0.p_2 modifier, boolean enabled, ButtonIcon icon, float iconSize, float iconSpacing,
            C.a0_2 padding, R.X_2 colors, int textAlign, int changed, int changed1, int defaults) {
        super(2);
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.padding = padding;
        this.colors = colors;
        this.textAlign = textAlign;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = T.f.a0(changed | 1);
        // Only the first word gets the OR with 1. For example, saved values of 2 and 2 become 3
        // and 2 before conversion.
        int changedFlags1 = T.f.a0(changed1);
        C.a0_2 padding = this.padding;
        R.X_2 colors = this.colors;
        // The argument order follows ErrorButton's parameter list: the composer comes after
        // textAlign and the three int words come last.
        owner.ErrorButton(label, onClick, textStyle, modifier, enabled, icon, iconSize, iconSpacing, padding, colors,
                textAlign, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
