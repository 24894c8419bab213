/*
 * Stores a field's interaction source and colours beside kind. Its invoke returns Unit and
 * composes nothing.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The container of a text field's decoration (kind 8): its interaction source and colours, kept, nothing drawn. */
public final class PairContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object interactionSource;
    public final Object colors;

    public PairContentLambda(int kind, Object interactionSource, Object colors) {
        // Arity 2: it is called with a composer and a changed value, like the other content
        // lambdas.
        super(2);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
