/*
 * invoke casts its argument to Boolean and passes it to onPermissionResult, which reacts only to
 * false by sending NotificationsBlocked. A null answer fails when it is unboxed.
 */
package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's permission result handlers: kind 0 gets the notification permission
 * request's answer, kind 1 the answer the screen's permission effect reports. Both hand it to the
 * view model.
 */
public final class SettingsLambda implements Function1<Object, Unit> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object granted) {
        viewModel.onPermissionResult((Boolean) granted);
        return Unit.INSTANCE;
    }
}
