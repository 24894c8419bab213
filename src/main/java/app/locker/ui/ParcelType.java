/*
 * Wraps one direction enum and records which type it holds in kind: 0 for a ParcelDirection, 1 for
 * an OutgoingDirection. Both constructors reject null.
 */
package app.locker.ui;

import kotlin.jvm.internal.Intrinsics;
import app.parcel.OutgoingDirection;
import app.parcel.ParcelDirection;

public final class ParcelType {
    public final Enum<?> type;
    public final int kind;

    public ParcelType(ParcelDirection parcelDirection) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(parcelDirection, "type");
        this.type = parcelDirection;
    }

    public ParcelType(OutgoingDirection outgoingDirection) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(outgoingDirection, "type");
        this.type = outgoingDirection;
    }
}
