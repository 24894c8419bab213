/*
 * Restart block for RequestPermissions that keeps the handler and flags captured at build time and
 * composes the permission request again with them on each invocation.
 */
package app.permission;

import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.OneArgFunction;

/** RequestPermissions' restart block: composes it again with the same onResult and flags. */
public final class PermissionBlockUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final OneArgFunction onResult;

    public PermissionBlockUpdate(int changed, int kind, OneArgFunction onResult) {
        this.changed = changed;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the captured flags, with bit 0 set, go through
        // updateChangedFlags.
        PermissionHelper.RequestPermissions(onResult, (Composer) composer, app.state.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
