// Stand-in for kotlin.jvm.functions.Function4 under the name this code writes: implementors define h, the
// scrambled name of invoke, and invoke hands on to it.
package ka;

public interface i<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
