/*
 * Shared single-argument callback that accepts a String and does nothing else; INSTANCE is the one
 * object kept for reuse.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda<Object> implements ka.e_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object str) {
        // A non-String argument throws ClassCastException and a null fails the check, so callers
        // must pass a non-null String.
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int arity) {
        super(arity);
    }
}
