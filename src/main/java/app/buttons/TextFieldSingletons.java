/*
 * Two shared b0.a_2 values wrap the same lambda, which takes (composer, changed), composes nothing
 * and returns Unit. Only their integer keys differ, and the private constructor prevents
 * instances.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shared composable lambdas of the text fields: the default leading icon and the placeholder (both empty). */
public final class TextFieldSingletons {
    private TextFieldSingletons() {
    }

    private static final Function2<Object, Object, Object> NOTHING = (composer, changed) -> Unit.INSTANCE;

    public static final b0.a_2 defaultLeadingIcon = new b0.a_2(NOTHING, 1469163421, false);
    public static final b0.a_2 placeholder = new b0.a_2(NOTHING, -1917374614, false);
}
