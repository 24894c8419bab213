// Stand-in for kotlin.reflect.KTypeProjection under its scrambled name: a is the variance (null for the star
// projection), b the projected type.
package ra;

/**
 * Compared by identity, unlike Kotlin's data class.
 */
public final class i {
    public final j_2 a;
    public final la.A_2 b;

    public i(j_2 variance, la.A_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        return a == null ? "*" : (a == j_2.INVARIANT ? "" : a.name().toLowerCase() + " ") + b;
    }
}
