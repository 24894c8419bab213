// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name this code writes: checkFunctionArity is
// beforeCheckcastToFunctionOfArity, the arity first.
package internal;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
