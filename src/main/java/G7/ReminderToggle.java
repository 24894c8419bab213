/*
 * Holds the settings view model and, on every invoke, calls its onPickupExpiredToggle. That call
 * does nothing while another change is still being saved.
 */
package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the pickup expired toggle (kind 0, the only one built). */
public final class ReminderToggle implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ReminderToggle(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.onPickupExpiredToggle();
        return Unit.INSTANCE;
    }
}
