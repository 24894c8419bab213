/*
 * A two-argument callback that re-runs one of two UI helpers with the stored modifier and content:
 * kind 0 calls UiHelpers.IncomingDialogHost and any other kind calls UiHelpers.CompartmentSection.
 * The incoming changed argument is unboxed but unused; the stored $$changed value is passed
 * through f.a0 instead. The callback always returns z_2.a.
 */
package app.ui;

import T.f;
import T.q_2;

import app.parcel3.ParcelDetailActions;
import app.parcel3.ReadyToPickUp;

import app.ui2.UiHelpers;

import X9.z_2;

import ka.g_2;

import la.l_2;

public final class ComposeContentLambda extends l_2 implements g_2 {
    public final int kind;
    public final int $$changed;
    public final ParcelDetailActions $content;
    public final ReadyToPickUp $modifier;

    public ComposeContentLambda(ReadyToPickUp modifier, ParcelDetailActions content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // OR-ing 1 sets the lowest bit of the saved flags, so 4 becomes 5, before f.a0 is
                // applied.
                int changedFlags = f.a0(this.$$changed | 1);
                ParcelDetailActions content = this.$content;
                UiHelpers.IncomingDialogHost(this.$modifier, content, composer, changedFlags);
                return z_2.a;
            }
            default: {
                // Same flag handling as kind 0; only the helper called differs.
                int changedFlags = f.a0(this.$$changed | 1);
                ParcelDetailActions content = this.$content;
                UiHelpers.CompartmentSection(this.$modifier, content, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
