// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors define b, the
// scrambled name of invoke, and invoke hands on to it.
package ka;

public interface h_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
