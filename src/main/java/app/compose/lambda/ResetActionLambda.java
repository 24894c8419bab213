/*
 * Two-argument callback that draws a captured styled text with a captured tag. Kind 0 uses
 * ComposeHelpers.TextWithStyle and every other kind uses LabelText, both with
 * updateChangedFlags(9), and it returns Unit.
 */
package app.compose.lambda;

import app.state.Composer;
import app.state.ComposerKt;

import base.Unit;

import app.parcel3.ComposeHelpers;

import internal.ArityLambda;

import styledtext.StyledText;

import functions.TwoArgFunction;

public final class ResetActionLambda extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final StyledText source;
    public final String tag;

    /**
     * The kind comes from the last parameter, and the text and tag are stored for every later
     * call.
     */
    public ResetActionLambda(StyledText styledText, String str, int i, int i5) {
        super(2);
        this.kind = i5;
        this.source = styledText;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        StyledText styledText = this.source;
        // Only kind 0 is told apart; any other value selects the label form.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(9);
                ComposeHelpers.TextWithStyle(styledText, this.tag, (Composer) obj, updateChangedFlags);
                return Unit.instance;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(9);
                ComposeHelpers.LabelText(styledText, this.tag, (Composer) obj, updateChangedFlags2);
                return Unit.instance;
        }
    }
}
