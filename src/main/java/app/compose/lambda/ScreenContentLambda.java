/*
 * Two-argument callback that renders one of several screen pieces from a captured label and click
 * handler, with the kind fixed at construction. Most kinds hand both values to a composable with
 * updateChangedFlags(1). Kind 2 builds its content inline: a primary text button that calls the
 * handler, then three text lines styled from the theme, with the label as the middle line.
 */
package app.compose.lambda;

import R.TextComposable;

import app.state.Composer;
import app.state.ComposerKt;

import base.Unit;

import textstyle.FontWeight;

import app.lambdas3.NavigationKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import spacing.SpacerKt;

import buttons.ActionButton;

import account.AccountSection;

import app.buttons.MaterialComponents;

import modifier.ModifierCompanion;

import theme.ButtonColors;
import theme.ColorSet;
import app.ui.theme.Inputs;
import app.ui.theme.ParagraphRegular;
import app.ui.theme.Pins;
import theme.ThemeColors;
import theme.ThemeKeys;
import app.ui.theme.Typography;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import internal.ArityLambda;

import app.compose.screens.ScreenComposables;

import ui.UiHelpers;

import app.ui.common2.UiHelpersKt;

public final class ScreenContentLambda extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final ZeroArgFunction onClick;
    public final String label;

    /**
     * Fixed to kind 2, the inline layout.
     */
    public ScreenContentLambda(String str, ZeroArgFunction zeroArgFunction) {
        super(2);
        this.kind = 2;
        this.onClick = zeroArgFunction;
        this.label = str;
    }

    /**
     * Takes the kind from its last parameter, so one class serves all the forwarding kinds.
     */
    public ScreenContentLambda(String str, ZeroArgFunction zeroArgFunction, int i, int i5) {
        super(2);
        this.kind = i5;
        this.label = str;
        this.onClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ZeroArgFunction zeroArgFunction = this.onClick;
        String str = this.label;
        // Every branch treats the first argument as the composer; only kind 2's skip test reads
        // the integer.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ActionButton.render(str, zeroArgFunction, composer, updateChangedFlags);
                return Unit.instance;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                UiHelpersKt.renderActionRow(str, zeroArgFunction, composer, updateChangedFlags2);
                return Unit.instance;
            case 2:
                // Skips the content when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Spacers of 24, 8, 32 and 12 separate the button and the three texts, so
                    // reordering them changes the gaps between those items.
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 24));
                    MaterialComponents materialComponents = MaterialComponents.Default;
                    String string$default = NavigationKt.getString$default(2131820677, composer);
                    FillElement fillElement = SizeKt.a;
                    // The button's text comes from a string resource, and its click calls the
                    // captured handler.
                    materialComponents.PrimaryTextButton(string$default, zeroArgFunction, fillElement, false, composer, 24960, 8);
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 8));
                    String string$default2 = NavigationKt.getString$default(2131820717, composer);
                    // Colors and typography are read from the theme each time this content is
                    // composed, so theme changes restyle these texts.
                    ColorSet colorSet = ((ThemeColors) composer.consume(ThemeKeys.colors)).text;
                    FontWeight fontWeight = new FontWeight(3);
                    Inputs inputs = ((Typography) composer.consume(ThemeKeys.typography)).inputs;
                    TextComposable.Text(string$default2, null, colorSet.main, 0L, 0L, fontWeight, 0L, 0, false, 0, 0, inputs.label, composer, 0, 0, 65018);
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 32));
                    ButtonColors buttonColors = ((ThemeColors) composer.consume(ThemeKeys.colors)).button;
                    FontWeight fontWeight2 = new FontWeight(3);
                    Pins pins = ((Typography) composer.consume(ThemeKeys.typography)).pins;
                    // The label is the only caller-supplied text, drawn in the button color with
                    // the pins normal style.
                    TextComposable.Text(str, null, buttonColors.color, 0L, 0L, fontWeight2, 0L, 0, false, 0, 0, pins.normal, composer, 0, 0, 65018);
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 12));
                    String string$default3 = NavigationKt.getString$default(2131820701, composer);
                    ColorSet colorSet2 = ((ThemeColors) composer.consume(ThemeKeys.colors)).text;
                    FontWeight fontWeight3 = new FontWeight(3);
                    ParagraphRegular paragraphRegular = ((Typography) composer.consume(ThemeKeys.typography)).paragraphRegular;
                    TextComposable.Text(string$default3, null, colorSet2.main, 0L, 0L, fontWeight3, 0L, 0, false, 0, 0, paragraphRegular.extraSmall, composer, 0, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                ScreenComposables.ActionPrompt(str, zeroArgFunction, composer, updateChangedFlags3);
                return Unit.instance;
            case 4:
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                UiHelpers.PinDialog(str, zeroArgFunction, composer, updateChangedFlags4);
                return Unit.instance;
            case 5:
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(1);
                AccountSection.render(str, zeroArgFunction, composer, updateChangedFlags5);
                return Unit.instance;
            // Kinds above 5 and below 0 all fall through to ScreenComposables.PinDialog. This
            // differs from the UiHelpers.PinDialog used by kind 4.
            default:
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(1);
                ScreenComposables.PinDialog(str, zeroArgFunction, composer, updateChangedFlags6);
                return Unit.instance;
        }
    }
}
