/*
 * Immutable set of four input field text styles (text, label, message, numerics) with value
 * equality, hashing and printing. Null styles are rejected at construction, so later calls never
 * see a null field.
 */
package app.ui.theme;

import N0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class Inputs {
    public final P_2 text;
    public final P_2 label;
    public final P_2 message;
    public final P_2 numerics;

    public Inputs(P_2 text, P_2 label, P_2 message, P_2 numerics) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(numerics, "numerics");
        this.text = text;
        this.label = label;
        this.message = message;
        this.numerics = numerics;
    }

    /**
     * Compares the four styles pairwise in the same slots; a different class or any unequal slot
     * gives false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Inputs)) return false;
        Inputs o = (Inputs) other;
        return Intrinsics.areEqual(text, o.text) &&
                Intrinsics.areEqual(label, o.label) &&
                Intrinsics.areEqual(message, o.message) &&
                Intrinsics.areEqual(numerics, o.numerics);
    }

    /**
     * Folds as ((text*31 + label)*31 + message)*31 + numerics, with int wrap-around. Hashes 1, 2,
     * 3 and 4 give 31810.
     */
    public int hashCode() {
        int h = text.hashCode() * 31;
        h = (h + label.hashCode()) * 31;
        h = (h + message.hashCode()) * 31;
        return h + numerics.hashCode();
    }

    public String toString() {
        return "Inputs(text=" + text +
                ", label=" + label +
                ", message=" + message +
                ", numerics=" + numerics + ")";
    }
}
