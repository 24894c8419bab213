/*
 * A zero-argument function object whose invoke returns Unit.INSTANCE whatever its variant, so
 * calling it has no effect; DEFAULT holds variant 0 and UNIT_ACTION holds variant 1.
 */
package app.locker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction DEFAULT = new NoOpAction(0, 0);
    public static final NoOpAction UNIT_ACTION;
    public final int variant;

    static {
        UNIT_ACTION = new NoOpAction(0, 1);
    }

    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so variant changes nothing a caller can observe.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
