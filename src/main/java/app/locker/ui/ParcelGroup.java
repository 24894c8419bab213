/*
 * An immutable pairing of a group key with its parcel list, with value equality over both fields.
 */
package app.locker.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a group of parcels categorized by type.
 */
public final class ParcelGroup {
    // Group type identifier
    public final Object type;

    // List of parcels that belong to this group
    public final List parcels;

    public ParcelGroup(Object type, List parcels) {
        // Only parcels is checked for null; type may be null.
        Intrinsics.checkNotNullParameter(parcels, "parcels");
        this.type = type;
        this.parcels = parcels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelGroup)) return false;
        ParcelGroup otherGroup = (ParcelGroup)other;
        if (!Intrinsics.areEqual(type, otherGroup.type)) return false;
        if (!Intrinsics.areEqual(parcels, otherGroup.parcels)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0, so a group with a null type and an empty list hashes to 0 *
        // 31 + 1 = 1.
        int typeHash = type == null ? 0 : type.hashCode();
        return typeHash * 31 + parcels.hashCode();
    }

    @Override
    public final String toString() {
        return "ParcelGroup(type=" + type + ", parcels=" + parcels + ")";
    }
}
