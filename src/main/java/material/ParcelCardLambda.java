/*
 * Holds the sender card's arguments so the composable can run again. Each invoke calls ParcelCard
 * with the same user, edit and address flags and click handler, and with the composer it is given.
 */
package material;

import app.account.User;
import app.state.ComposerKt;
import brivirio.ui.BriviRioScreenKt;
import functions.ZeroArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/** Restart block of the send summary's sender card: composes ParcelCard again with the same arguments. */
public final class ParcelCardLambda extends Lambda implements Function2 {
    public final User user;
    public final boolean canEdit;
    public final boolean showAddress;
    public final ZeroArgFunction onEditClick;
    public final int changed;

    public ParcelCardLambda(User user, boolean canEdit, boolean showAddress, ZeroArgFunction onEditClick, int changed) {
        super(2);
        this.user = user;
        this.canEdit = canEdit;
        this.showAddress = showAddress;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set before updateChangedFlags; a saved 6
        // (binary 110) becomes 7 (111).
        BriviRioScreenKt.ParcelCard(this.user, this.canEdit, this.showAddress, this.onEditClick, (ComposerImpl) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
