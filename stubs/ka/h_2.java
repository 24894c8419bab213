// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors define b, the
// scrambled name of invoke, and invoke hands on to it.
package ka;

public interface h_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
