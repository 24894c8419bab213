/*
 * Immutable pair of tab text styles, one for the enabled state and one for the selected state,
 * compared, hashed and printed by value. Both are null-checked at construction.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Tabs {
    public final P_2 enabled;
    public final P_2 selected;

    public Tabs(P_2 enabled, P_2 selected) {
        Intrinsics.checkNotNullParameter(enabled, "enabled");
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.enabled = enabled;
        this.selected = selected;
    }

    /**
     * Equal only when the enabled styles match and the selected styles match.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tabs)) return false;
        Tabs o = (Tabs) other;
        return Intrinsics.areEqual(enabled, o.enabled) &&
                Intrinsics.areEqual(selected, o.selected);
    }

    /**
     * Computes enabled*31 + selected; hashes 1 and 2 give 33, while the swapped pair gives 63.
     */
    public int hashCode() {
        int h = enabled.hashCode() * 31;
        return h + selected.hashCode();
    }

    public String toString() {
        return "Tabs(enabled=" + enabled +
                ", selected=" + selected + ")";
    }
}
