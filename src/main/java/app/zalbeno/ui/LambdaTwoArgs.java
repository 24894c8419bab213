/*
 * Two-argument composable restart function. It keeps a ModifierHolder, a callback and the original
 * change flags, and on invoke calls a composable again with them. Kind 0 calls showLogOutButton,
 * and any other kind calls a_2.a.
 */
package app.zalbeno.ui;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.internal.ArityLambda;
import app.layout.ModifierHolder;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.account.ComposeUiHelpers;

public final class LambdaTwoArgs extends ArityLambda implements TwoArgFunction {
    public final ModifierHolder composer;
    public final ZeroArgFunction callback;
    public final int changedFlags;
    public final int kind;


    public LambdaTwoArgs(ModifierHolder composer, ZeroArgFunction callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlagsArg).intValue();
        Object result;
        int newChanged;
        switch (kind) {
            case 0:
                // The stored flags, not the second argument, feed updateChangedFlags, with bit 1
                // forced on first; for example, stored flags 6 become 7 before the update.
                newChanged = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeUiHelpers.showLogOutButton(this.composer, this.callback, composer, newChanged);
                result = Unit.INSTANCE;
                break;
            default:
                newChanged = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                no.nordicsemi.android.ble.a_2.a(this.composer, this.callback, composer, newChanged);
                result = Unit.INSTANCE;
                break;

        }
        return result;


    }
}
