// Stand-in for kotlin.Pair under its scrambled name: a and b are first and second.
package X9;

public final class j_2 {
    public final Object a;

    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
