/*
 * Stores every argument of a FieldDefaults.decorationBox call so the call can be replayed later as
 * a two-argument function of a Composer and a change mask. The constructor only stores values and
 * checks none of them for null. invoke casts its first argument to Composer and passes the stored
 * fields on in the same order. The stored flag words go through ComposerKt.updateFlags on the way,
 * except changed2, which is passed as stored.
 */
package R;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.BinaryFunction;
import app.interaction.InteractionSource;
import app.lang.ArityLambda;
import app.layout.PaddingValues;
import app.state.Composer;
import app.state.ComposerKt;
import app.text.TextTransform;

public final class AnimatedItemLambda extends ArityLambda implements BinaryFunction {

    public final FieldDefaults content;
    public final String title;
    public final BinaryFunction action;
    public final boolean enabled;
    public final boolean selected;
    public final TextTransform shape;
    public final InteractionSource colors;
    public final boolean visible;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    public final ComposableLambda bottomSlot;
    public final ComposableLambda supportingSlot;
    public final FieldColors interactionSource;
    public final PaddingValues contentPadding;
    public final ComposableLambda overlay;
    /**
     * Before ComposerKt.updateFlags is applied, bit 1 is OR-ed in; for example a stored 6 becomes
     * updateFlags(7), while a stored 7 stays 7 before that call.
     */
    public final int flags;
    /**
     * Goes through ComposerKt.updateFlags without any bit set first.
     */
    public final int changed;
    /**
     * Forwarded to decorationBox exactly as stored, with no updateFlags call.
     */
    public final int changed2;

    /**
     * Parameter names do not all match the fields; contentPaddingValues is stored in
     * contentPadding. The order here must match the order invoke uses for decorationBox.
     */
    public AnimatedItemLambda(FieldDefaults content, String title, BinaryFunction action, boolean enabled, boolean selected, TextTransform shape, InteractionSource colors, boolean visible, ComposableLambda leadingSlot, ComposableLambda trailingSlot, ComposableLambda bottomSlot, ComposableLambda supportingSlot, FieldColors interactionSource, PaddingValues contentPaddingValues, ComposableLambda overlay, int flags, int changed, int changed2) {
        super(2);

        this.content = content;
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.supportingSlot = supportingSlot;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPaddingValues;
        this.overlay = overlay;
        this.flags = flags;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p01 = (Composer) p0;
        ((Number) p1).intValue();

        this.content.decorationBox(this.title, this.action, this.enabled, this.selected, this.shape, this.colors, this.visible, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.supportingSlot, this.interactionSource, this.contentPadding, this.overlay, p01, ComposerKt.updateFlags(this.flags | 1), ComposerKt.updateFlags(this.changed), this.changed2);
        return Unit.INSTANCE;
    }
}
