/*
 * Immutable map action that carries one coordinate, which must be non-null. Equality and the hash
 * depend only on that coordinate, so two actions for the same point compare equal and hash alike.
 */
package app.compose.lambdas;

import app.model.LatLng2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigation implements MapAction {
    public final LatLng2 latLng;

    public OpenNavigation(LatLng2 latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenNavigation)) return false;
        OpenNavigation that = (OpenNavigation) other;
        // Intrinsics.areEqual is null-tolerant equality, though the constructor already rejects a
        // null coordinate.
        if (!Intrinsics.areEqual(this.latLng, that.latLng)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return latLng.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNavigation(latLng=" + latLng + ")";
    }
}
