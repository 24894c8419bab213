/*
 * Immutable group of four headline text styles, compared, hashed and printed by value. The
 * constructor rejects any null style, so every field is non-null and hashCode can call each one
 * directly.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Headlines {
    public final P_2 headline1;
    public final P_2 headline2;
    public final P_2 headline3;
    public final P_2 headline4;

    public Headlines(P_2 h1, P_2 h2, P_2 h3, P_2 h4) {
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Intrinsics.checkNotNullParameter(h3, "h3");
        Intrinsics.checkNotNullParameter(h4, "h4");
        this.headline1 = h1;
        this.headline2 = h2;
        this.headline3 = h3;
        this.headline4 = h4;
    }

    /**
     * Equal only when each slot's style equals the other object's style in the same slot; the same
     * styles placed in different slots are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Headlines)) return false;
        Headlines o = (Headlines) other;
        return Intrinsics.areEqual(headline1, o.headline1) &&
                Intrinsics.areEqual(headline2, o.headline2) &&
                Intrinsics.areEqual(headline3, o.headline3) &&
                Intrinsics.areEqual(headline4, o.headline4);
    }

    /**
     * Folds in slot order as ((h1*31 + h2)*31 + h3)*31 + h4, with int wrap-around. Style hashes 1,
     * 2, 3 and 4 give 31810.
     */
    public int hashCode() {
        int h = headline1.hashCode() * 31;
        h = (h + headline2.hashCode()) * 31;
        h = (h + headline3.hashCode()) * 31;
        return h + headline4.hashCode();
    }

    public String toString() {
        return "Headlines(h1=" + headline1 +
                ", h2=" + headline2 +
                ", h3=" + headline3 +
                ", h4=" + headline4 + ")";
    }
}
