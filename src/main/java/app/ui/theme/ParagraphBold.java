/*
 * Immutable set of four bold paragraph styles, from large down to extraSmall, with value equality,
 * hashing and printing. The constructor rejects null for each size, so every field is non-null
 * afterwards.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphBold {
    public final P_2 large;
    public final P_2 normal;
    public final P_2 small;
    public final P_2 extraSmall;

    public ParagraphBold(P_2 large, P_2 normal, P_2 small, P_2 extraSmall) {
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(normal, "normal");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(extraSmall, "extraSmall");
        this.large = large;
        this.normal = normal;
        this.small = small;
        this.extraSmall = extraSmall;
    }

    /**
     * Equal only to another ParagraphBold whose four sizes match slot by slot; it is never equal
     * to a ParagraphRegular, even with the same styles.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphBold)) return false;
        ParagraphBold o = (ParagraphBold) other;
        return Intrinsics.areEqual(large, o.large) &&
                Intrinsics.areEqual(normal, o.normal) &&
                Intrinsics.areEqual(small, o.small) &&
                Intrinsics.areEqual(extraSmall, o.extraSmall);
    }

    /**
     * Folds in size order as ((large*31 + normal)*31 + small)*31 + extraSmall, with int
     * wrap-around. Hashes 1, 2, 3 and 4 give 31810.
     */
    public int hashCode() {
        int h = large.hashCode() * 31;
        h = (h + normal.hashCode()) * 31;
        h = (h + small.hashCode()) * 31;
        return h + extraSmall.hashCode();
    }

    public String toString() {
        return "ParagraphBold(large=" + large +
                ", normal=" + normal +
                ", small=" + small +
                ", extraSmall=" + extraSmall + ")";
    }
}
