/*
 * A shared three-argument function that takes a null receiver, a composer and an int flag value
 * and returns Unit; NavHostComposables wraps its single instance.
 */
package app.navhost;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostPlaceholder extends Lambda implements Function3 {
    public static final NavHostPlaceholder INSTANCE = new NavHostPlaceholder(3);

    public NavHostPlaceholder(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver type is never instantiated, so only null can get past this cast
        if (obj != null) {
            throw new ClassCastException();
        }
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(null, "$this$null");
        // With flags 16, 16 & 0x51 = 16, so composer.L() is called when composer.x() is true; with
        // flags 17 the test fails and the call is skipped.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
