/*
 * A requester that never shows a dialog: launch hands Boolean.TRUE to onResult synchronously, so
 * the handler has run before launch returns.
 */
package app.permission;

import lambdas.OneArgFunction;

/** Before API 33 notifications need no permission: launching answers granted at once. */
public final class NotificationPermissionLauncher implements PermissionRequester {
    public final OneArgFunction onResult;

    public NotificationPermissionLauncher(OneArgFunction onResult) {
        this.onResult = onResult;
    }

    @Override
    public void launch() {
        onResult.invoke(Boolean.TRUE);
    }
}
