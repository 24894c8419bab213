// Stand-in for kotlin.jvm.functions.Function4 under the name this code writes: implementors define h, the
// scrambled name of invoke, and invoke hands on to it.
package ka;

public interface i extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
