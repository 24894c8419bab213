// Stand-in for kotlin.jvm.functions.Function6 under the name this code writes: implementors are real Function6 objects.
package lambdas;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
