/*
 * Composable callback that takes a composer and an integer it does not use. Kind 0 draws the large
 * app logo and every other kind draws the account section row, each with updateChangedFlags(1),
 * and it returns Unit.
 */
package app.compose.lambda;

import app.state.Composer;
import app.state.ComposerKt;

import base.Unit;

import ui.UiHelpers;

import account.AccountSection;

import internal.ArityLambda;

import functions.TwoArgFunction;

public final class DispatchLambda extends ArityLambda implements TwoArgFunction {
    public final int kind;

    public DispatchLambda(int i, int i5) {
        super(2);
        this.kind = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The kind is fixed at construction. Only 0 is told apart, so any other value selects the
        // account row.
        switch (i) {
            case 0:
                UiHelpers.AppLogoLarge(ComposerKt.updateChangedFlags(1), composer);
                return Unit.instance;
            default:
                AccountSection.renderRow(ComposerKt.updateChangedFlags(1), composer);
                return Unit.instance;
        }
    }
}
