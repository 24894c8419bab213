// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors are real Function3 objects.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
