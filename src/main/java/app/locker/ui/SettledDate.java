/*
 * An immutable settled date entry of the ByteToBoolean type that holds a required label and an
 * optional Instant, with value equality over both.
 */
package app.locker.ui;

import app.detail.ByteToBoolean;
import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a settled date item with its label; the date may be absent.
 */
public final class SettledDate extends ByteToBoolean {
    // Date label
    public final String label;

    // The settled date, may be null
    public final Instant date;

    /**
     * The date comes first in the constructor, but label comes first in the fields and in
     * toString.
     */
    public SettledDate(Instant date, String label) {
        super();
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettledDate)) return false;
        SettledDate otherDate = (SettledDate)other;
        if (!Intrinsics.areEqual(label, otherDate.label)) return false;
        if (!Intrinsics.areEqual(date, otherDate.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = label.hashCode() * 31;
        Instant date = this.date;
        // The hash uses the Instant's inner value rather than the Instant itself. A null date adds
        // 0, so the hash is then just label.hashCode() * 31.
        return hash + (date == null ? 0 : date.getValue$kotlinx_datetime().hashCode());
    }

    @Override
    public final String toString() {
        return "SettledDate(label=" + label + ", date=" + date + ")";
    }
}
