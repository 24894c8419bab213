/*
 * Restart lambda for two send summary sections. It keeps two untyped arguments, the change flags
 * and a kind, and recomposes the matching section each time the runtime calls it.
 */
package content;

import app.parcel.ParcelSize;
import app.parcel.send.BriviRioLockerDelivery;
import app.state.ComposerKt;
import brivirio.ui.BriviRioScreenKt;
import brivirio.ui.Recipient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notice.Notice;
import runtime.ComposerImpl;

/**
 * Restart block of a section of the send summary, composing it again with the same arguments: kind 1
 * the recipient section, kind 2 the parcel size section.
 */
public final class ColumnSectionLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ColumnSectionLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit before updateChangedFlags forces the restarted section to
        // recompose instead of being skipped.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 picks the recipient section; every other kind, such as 2, composes the
        // parcel size section. first and second must then be a ParcelSize and a Notice, or the
        // casts throw.
        if (this.kind == 1) {
            BriviRioScreenKt.RecipientSection((Recipient) this.first, (BriviRioLockerDelivery) this.second, (ComposerImpl) composer, flags);
        } else {
            BriviRioScreenKt.ParcelSizeSection((ParcelSize) this.first, (Notice) this.second, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
