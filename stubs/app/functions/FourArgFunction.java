// Stand-in for kotlin.jvm.functions.Function4 under the name this code writes: implementors are real Function4 objects.
package app.functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
