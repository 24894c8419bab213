/*
 * A shared no-op handler: invoke ignores the granted flag, whatever it is or if null, and returns
 * Unit.
 */
package app.permission;

import kotlin.Unit;
import lambdas.OneArgFunction;

/** The notification permission's answer when the caller gives no handler: ignored. */
public final class DefaultOnResult implements OneArgFunction {
    public static final DefaultOnResult INSTANCE = new DefaultOnResult();

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
