/*
 * Replays one of two MaterialComponents calls with its saved arguments: caseId 0 calls ButtonBase
 * and caseId 1 calls ListItemRow. Each constructor fixes caseId and stores its arguments in shared
 * Object fields whose runtime type depends on the case. invoke casts them back in the matching
 * branch. Building instances only through the two constructors keeps field types and caseId in
 * step.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositeLambda extends Lambda implements Function2 {
    // 0 recomposes the button base, otherwise the list item row
    public final int caseId;
    public final Object owner;
    /**
     * Holds a C.a0_2 padding for ButtonBase or an N0.f title for ListItemRow.
     */
    public final Object paddingOrTitle;
    public final Function0 onClick;
    public final r0.b_2 painter;
    /**
     * Holds an N0.P_2 text style for ButtonBase or a trailing r0.b_2 painter for ListItemRow.
     */
    public final Object styleOrIcon;
    public final String text;
    /**
     * Holds an f0.p_2 modifier for ButtonBase or a ListItemStyle for ListItemRow.
     */
    public final Object modifierOrStyle;
    public final boolean enabled;
    /**
     * Holds R.X_2 colors for ButtonBase or a String subtitle for ListItemRow.
     */
    public final Object colorsOrSubtitle;
    public final int changed;
    public final int defaults;

    /**
     * List item constructor: sets caseId 1 so that invoke reaches the default branch.
     */
    public CompositeLambda(MaterialComponents materialComponents, N0.f title, Function0 onClick, r0.b_2 painter,
            r0.b_2 trailingPainter, String text, ListItemStyle style, boolean enabled, String subtitle, int changed,
            int defaults) {
        super(2);
        this.caseId = 1;
        this.owner = materialComponents;
        this.paddingOrTitle = title;
        this.onClick = onClick;
        this.painter = painter;
        this.styleOrIcon = trailingPainter;
        this.text = text;
        this.modifierOrStyle = style;
        this.enabled = enabled;
        this.colorsOrSubtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of the saved flags; for example, 0 becomes 1 and 8
                    // becomes 9.
                    int changedFlags = T.f.a0(changed | 1);
                    // These casts follow the button constructor's assignments and hold only when
                    // caseId is 0.
                    C.a0_2 padding = (C.a0_2) this.paddingOrTitle;
                    boolean enabled = this.enabled;
                    r0.b_2 painter = this.painter;
                    ((MaterialComponents) owner).ButtonBase(text, onClick, padding, (N0.P_2) styleOrIcon,
                            (f0.p_2) this.modifierOrStyle, enabled, painter, (R.X_2) colorsOrSubtitle, composer,
                            changedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = T.f.a0(changed | 1);
                    // These casts follow the list constructor's assignments; after the button
                    // constructor they would throw ClassCastException.
                    N0.f title = (N0.f) this.paddingOrTitle;
                    ListItemStyle style = (ListItemStyle) this.modifierOrStyle;
                    int defaults = this.defaults;
                    ((MaterialComponents) owner).ListItemRow(title, onClick, this.painter, (r0.b_2) styleOrIcon, text,
                            style, this.enabled, (String) colorsOrSubtitle, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Button constructor: sets caseId 0. Its argument order differs from the list constructor,
     * with text second and padding fourth.
     */
    public CompositeLambda(MaterialComponents materialComponents, String text, Function0 onClick, C.a0_2 padding,
            N0.P_2 textStyle, f0.p_2 modifier, boolean enabled, r0.b_2 painter, R.X_2 colors, int changed,
            int defaults) {
        super(2);
        this.caseId = 0;
        this.owner = materialComponents;
        this.text = text;
        this.onClick = onClick;
        this.paddingOrTitle = padding;
        this.styleOrIcon = textStyle;
        this.modifierOrStyle = modifier;
        this.enabled = enabled;
        this.painter = painter;
        this.colorsOrSubtitle = colors;
        this.changed = changed;
        this.defaults = defaults;
    }
}
