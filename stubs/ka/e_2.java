// Stand-in for kotlin.jvm.functions.Function1 under the name this code writes: implementors are real Function1 objects.
package ka;

public interface e_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
