/*
 * Immutable pair of parcel text styles, large and normal, compared, hashed and printed by value.
 * Both are null-checked at construction.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Parcels {
    public final P_2 large;
    public final P_2 normal;

    public Parcels(P_2 large, P_2 normal) {
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(normal, "normal");
        this.large = large;
        this.normal = normal;
    }

    /**
     * Equal only when both sizes match in the same slots.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Parcels)) return false;
        Parcels o = (Parcels) other;
        return Intrinsics.areEqual(large, o.large) &&
                Intrinsics.areEqual(normal, o.normal);
    }

    /**
     * Computes large*31 + normal; hashes 1 and 2 give 33, while the swapped pair gives 63.
     */
    public int hashCode() {
        int h = large.hashCode() * 31;
        return h + normal.hashCode();
    }

    public String toString() {
        return "Parcels(large=" + large +
                ", normal=" + normal + ")";
    }
}
