// Stand-in for kotlin.jvm.functions.Function3 under the name this code writes: implementors are real Function3 objects.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
