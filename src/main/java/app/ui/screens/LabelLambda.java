/*
 * A composable label lambda for a text field. Called with a composer and changed flags, it
 * composes the label text with every other text parameter left at its default.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A text field's label slot (composer, changed flags; kind 3): the label text. */
public final class LabelLambda extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.q_2 composer = (T.q_2) o;
        // 0xb keeps bits 0, 1 and 3 of the changed flags, so changed 2 and 6 both take this branch
        // while 3 does not.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            R.TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
