/*
 * Zero-argument callback that passes a stored parcel to a stored one-argument action and returns
 * Unit.
 */
package app.locker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import parcel.ParcelItem;

public final class ButtonAction extends Lambda implements Function0 {
    public final Function1 action;
    public final int mode;
    public final ParcelItem parcel;

    public ButtonAction(Function1 action, ParcelItem parcelItem, int i) {
        super(0);
        this.mode = i;
        this.action = action;
        this.parcel = parcelItem;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the ParcelItem itself. Every other mode passes parcel.getId(), so the
        // action must accept whatever the chosen mode sends.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.parcel);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.parcel.getId());
                return Unit.INSTANCE;
        }
    }
}
