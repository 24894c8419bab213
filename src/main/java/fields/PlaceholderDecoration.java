/*
 * Decoration lambda: while the text is empty it composes the placeholder in the inputs.text style
 * of the typography read from ThemeLocals, ahead of the inner text field it is handed.
 */
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Decoration box of PhoneInputComponents.OutlinedInput: the placeholder while the text is empty, then the inner field. */
public final class PlaceholderDecoration extends Lambda implements Function3 {
    public final String text;
    public final B.l_2 interactionSource;
    public final String placeholder;
    public final int kind;

    public PlaceholderDecoration(String text, B.l_2 interactionSource, String placeholder, int kind) {
        super(3);
        this.text = text;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Both conditions are needed: a null placeholder shows nothing even for empty text, and
        // text itself must not be null.
        if (text.isEmpty() && placeholder != null) {
            app.ui.theme.Typography typography = (app.ui.theme.Typography) composer.k(app.ui.theme.ThemeLocals.typography);
            R.W2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, typography.inputs.text, composer, 0, 0, 65534);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
