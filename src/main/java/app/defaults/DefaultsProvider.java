/*
 * Zero-argument function whose every invoke builds a new Defaults from fixed D1.a_2 values.
 */
package app.defaults;

import kotlin.jvm.functions.Function0;
import la.Lambda;

public final class DefaultsProvider extends Lambda implements Function0 {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider(0);

    @Override
    public final Object invoke() {
        // Mask 12 is 8 plus 4, which leaves bits 1 and 2 clear, so neither argument is replaced.
        return new Defaults(new D1.a_2(18), new D1.a_2(19), 12);
    }

    public DefaultsProvider(int arity) {
        super(arity);
    }
}
