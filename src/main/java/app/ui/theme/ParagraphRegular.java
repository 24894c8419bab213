/*
 * Immutable set of four regular paragraph styles, from large down to extraSmall, with value
 * equality, hashing and printing. Each size is null-checked at construction; PreviewContent reads
 * this group through the theme's typography.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphRegular {
    public final P_2 large;
    public final P_2 normal;
    public final P_2 small;
    public final P_2 extraSmall;

    public ParagraphRegular(P_2 large, P_2 normal, P_2 small, P_2 extraSmall) {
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
     * Equal only to another ParagraphRegular whose four sizes match slot by slot; it is never
     * equal to a ParagraphBold holding the same styles.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphRegular)) return false;
        ParagraphRegular o = (ParagraphRegular) other;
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
        return "ParagraphRegular(large=" + large +
                ", normal=" + normal +
                ", small=" + small +
                ", extraSmall=" + extraSmall + ")";
    }
}
