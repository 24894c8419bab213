/*
 * Composable callback that, when called with a composer, passes its captured first value, second
 * value and padding to one of three static composable functions. Opcode 0 goes to
 * showLogoutSection with an event sink, opcode 1 goes to showUrlText with a label, and any other
 * opcode goes to readLocker with a read config. Every branch returns Unit.
 */
package app.compose.lambdas;

import app.lockers.detail.LockerDetailContent;
import app.lockers.detail.ReadConfig;
import app.navigation.NavigationHelper;
import app.send.LockerDetail;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.account.ComposeUiHelpers;

import gr.zalbeno.customer.kmm.core.domain.Url;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable callback (composer, changed flags) whose content is selected by {@link #opcode}. */
public final class TwoArgActionLambda extends Lambda implements Function2 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final float padding;
    public final int changed;

    /**
     * The types that first and second must have depend on opcode. A mismatch only shows up as a
     * cast failure when invoke runs.
     */
    public TwoArgActionLambda(Object first, Object second, float padding, int changed, int opcode) {
        super(2);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        int opcode = this.opcode;
        Composer composer = (Composer) composerObj;
        ((Number) changedBits).intValue();
        switch (opcode) {
            case 0: {
                // Bit 0 is set on the captured flags before updateChangedFlags runs. For example,
                // a captured value of 6 becomes 7 before the update.
                int newChanged = ComposerKt.updateChangedFlags(changed | 1);
                EventSink eventsChannel = (EventSink) second;
                float topPadding = padding;
                ComposeUiHelpers.showLogoutSection((LockerDetail) first, eventsChannel, topPadding, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int newChanged2 = ComposerKt.updateChangedFlags(changed | 1);
                String label = (String) second;
                float topPadding2 = padding;
                NavigationHelper.showUrlText((Url) first, label, topPadding2, composer, newChanged2);
                return Unit.INSTANCE;
            }
            // Any opcode other than 0 or 1 lands here.
            default: {
                int newChanged3 = ComposerKt.updateChangedFlags(changed | 1);
                ReadConfig readConfig = (ReadConfig) second;
                float topPadding3 = padding;
                LockerDetailContent.readLocker((LockerDetail) first, readConfig, topPadding3, composer, newChanged3);
                return Unit.INSTANCE;
            }
        }
    }
}
