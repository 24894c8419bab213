/*
 * Defers one call to StrokeDefaults.draw as a two-argument function: the constructor stores the
 * drawing arguments, and invoke passes them on with the Composer it receives.
 */
package R;

import app.core.Unit;
import app.functions.BinaryFunction;
import app.lang.ArityLambda;
import app.shape.ShapeSpec;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.EmptyModifier;

public final class AnimatedBoxLambda extends ArityLambda implements BinaryFunction {

    public final StrokeDefaults shape;
    public final EmptyModifier modifier;
    public final float elevation;
    public final float padding;
    public final ShapeSpec border;
    public final long color;

    public AnimatedBoxLambda(StrokeDefaults shape, EmptyModifier modifier, float elevation, float padding, ShapeSpec border, long color, int flags) {
        super(2);

        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.padding = padding;
        this.border = border;
        this.color = color;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // invoke needs a Composer first and a Number second; any other argument types throw
        // ClassCastException at these casts.
        Composer p01 = (Composer) p0;
        int $changed = ((Number) p1).intValue();

        // The flags sent on are fixed at ComposerKt.updateFlags(196609), so draw gets the same
        // value on every call whatever the second argument holds.
        this.shape.draw(this.modifier, this.elevation, this.padding, this.border, this.color, p01, ComposerKt.updateFlags(196609));
        return Unit.INSTANCE;
    }
}
