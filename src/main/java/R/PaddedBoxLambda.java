/*
 * Composable body that emits a spacer whose modifier comes from the two stored paddings. It skips
 * when the change mask reports no change and the composer is skipping.
 */
package R;

import app.core.Unit;
import app.functions.BinaryFunction;
import app.lang.ArityLambda;
import app.layout.LayoutBuilders;
import app.state.Composer;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class PaddedBoxLambda extends ArityLambda implements BinaryFunction {

    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddedBoxLambda(float horizontalPadding, float verticalPadding) {
        super(2);

        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p01 = (Composer) p0;
        int $changed = ((Number) p1).intValue();

        // Mask bits 0–1 equal to 2 mean no change; the spacer is skipped only if the composer is
        // also skipping.
        if ((3 & $changed) != 2 || !p01.isSkipping()) {
            // Starts from the empty modifier and passes horizontalPadding then verticalPadding to
            // c_2.h, so the spacer carries only this modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, this.horizontalPadding, this.verticalPadding);
            LayoutBuilders.spacer(paddedModifier, p01, 0);
        } else {
            p01.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
