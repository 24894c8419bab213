// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors define invoke3, the
// scrambled name of invoke, and invoke hands on to it.
package function;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke3(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return invoke3(p1, p2, p3);
    }
}
