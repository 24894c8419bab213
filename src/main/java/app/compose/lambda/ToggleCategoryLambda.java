/*
 * Two-argument callback that renders a captured title with a captured modifier: kind 0 as a label
 * and any other kind as a title. Both pass the stored flags, with bit 1 forced on, through
 * updateChangedFlags.
 */
package app.compose.lambda;

import app.state.Composer;
import app.state.ComposerKt;

import base.Unit;

import app.ui.helpers.UiUtils;

import modifier.ModifierCompanion;

import internal.ArityLambda;

import functions.TwoArgFunction;

public final class ToggleCategoryLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Changed-flag bits captured at construction. Bit 1 is OR-ed in on every call, so for example
     * 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final int kind;
    public final ModifierCompanion modifier;
    public final String title;

    /**
     * The third parameter becomes the flags and the fourth becomes the kind.
     */
    public ToggleCategoryLambda(String str, ModifierCompanion modifierCompanion, int i, int i5) {
        super(2);
        this.kind = i5;
        this.title = str;
        this.modifier = modifierCompanion;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i5 = this.flags;
        ModifierCompanion modifierCompanion = this.modifier;
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(i5 | 1);
                UiUtils.renderLabel(str, modifierCompanion, composer, updateChangedFlags);
                return Unit.instance;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i5 | 1);
                UiUtils.renderTitle(str, modifierCompanion, composer, updateChangedFlags2);
                return Unit.instance;
        }
    }
}
