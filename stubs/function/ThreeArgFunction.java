// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors define invoke3, the
// scrambled name of invoke, and invoke hands on to it.
package function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke3(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }
}
