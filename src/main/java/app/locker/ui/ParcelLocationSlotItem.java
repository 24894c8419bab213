/*
 * An immutable pair of a slot label and a location name, compared and hashed by both strings.
 */
package app.locker.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a slot item with its label and location name.
 */
public final class ParcelLocationSlotItem {
    // Slot label
    public final String label;

    // Name of the location of this slot
    public final String locationName;

    public ParcelLocationSlotItem(String label, String locationName) {
        // Both fields are rejected when null, which lets hashCode call them without null checks.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        this.label = label;
        this.locationName = locationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelLocationSlotItem)) return false;
        ParcelLocationSlotItem otherItem = (ParcelLocationSlotItem)other;
        if (!Intrinsics.areEqual(label, otherItem.label)) return false;
        if (!Intrinsics.areEqual(locationName, otherItem.locationName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label "A" (hash 65) and location "B" (hash 66) give 65 * 31 + 66 = 2081.
        // Swapping the two gives 66 * 31 + 65 = 2111, so the order of the fields matters.
        return label.hashCode() * 31 + locationName.hashCode();
    }

    @Override
    public final String toString() {
        return "ParcelLocationSlotItem(label=" + label + ", locationName=" + locationName + ")";
    }
}
