/*
 * Defers a FieldDefaults.container call: the constructor stores its arguments, and invoke replays
 * them with the Composer given as the first argument. The stored index is OR-ed with 1 and run
 * through ComposerKt.updateFlags, while count is passed on unchanged as the last argument.
 */
package R;

import app.core.Unit;
import app.functions.BinaryFunction;
import app.graphics.Shape;
import app.interaction.InteractionSource;
import app.lang.ArityLambda;
import app.state.Composer;
import app.state.ComposerKt;

public final class AnimationItemLambda extends ArityLambda implements BinaryFunction {

    public final FieldDefaults content;
    public final boolean visible;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final FieldColors colors;
    public final Shape modifier;
    public final float startPadding;
    public final float endPadding;
    public final int index;
    public final int count;

    public AnimationItemLambda(FieldDefaults content, boolean visible, boolean enabled, InteractionSource interactionSource, FieldColors colors, Shape modifier, float startPadding, float endPadding, int index, int count) {
        super(2);

        this.content = content;
        this.visible = visible;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p01 = (Composer) p0;
        ((Number) p1).intValue();
        // Example: index 4 becomes updateFlags(5); an odd index such as 3 stays 3 before
        // updateFlags.
        this.content.container(this.visible, this.enabled, this.interactionSource, this.colors, this.modifier, this.startPadding, this.endPadding, p01, ComposerKt.updateFlags(this.index | 1), this.count);
        return Unit.INSTANCE;
    }
}
