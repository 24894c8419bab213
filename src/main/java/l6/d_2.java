/*
 * Draws one option row by handing its label, click and chosen flag to
 * MaterialComponents.RadioOption.
 */
package l6;

import app.buttons.MaterialComponents;
import app.state.Composer;

import kotlin.jvm.functions.Function0;

/** The rows of a single-choice list (ListItemLambda kind 2): a is one option, its label and whether it is chosen. */
public final class d_2 {
    private d_2() {
    }

    public static void a(String label, boolean selected, Object onClick, Composer composer, int changed) {
        // onClick must be a Function0, or the cast throws ClassCastException.
        MaterialComponents.INSTANCE.RadioOption(label, (Function0<?>) onClick, selected, null, true, composer, changed, 0);
    }
}
