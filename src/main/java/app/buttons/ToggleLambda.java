/*
 * Replays one of two MaterialComponents calls from the same saved arguments: caseId 0 calls
 * OutlinedChip and any other caseId calls renderMediaCard. The icon field is an Object whose type
 * depends on the case, so the caller must pair each caseId with a matching icon.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function2 {
    // 0 recomposes the outlined chip, otherwise the media card
    public final int caseId;
    public final MaterialComponents owner;
    public final String label;
    public final Function0 onClick;
    public final f0.p_2 modifier;
    public final boolean enabled;
    /**
     * Holds an r0.b_2 painter for caseId 0 and a ButtonIcon for any other value; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object icon;
    public final int changed;
    public final int defaults;

    public ToggleLambda(MaterialComponents materialComponents, String label, Function0 onClick, f0.p_2 modifier,
            boolean enabled, Object icon, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = materialComponents;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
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
                    // Sets the low bit of the saved flags, so 0 becomes 1, before T.f.a0.
                    int changedFlags = T.f.a0(changed | 1);
                    f0.p_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    owner.OutlinedChip(label, onClick, modifier, enabled, (r0.b_2) icon, composer, changedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = T.f.a0(changed | 1);
                    f0.p_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    // Same argument order as the OutlinedChip call, differing only in the icon
                    // cast.
                    owner.renderMediaCard(label, onClick, modifier, enabled, (ButtonIcon) icon, composer, changedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
