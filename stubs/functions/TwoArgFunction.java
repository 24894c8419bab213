// Stand-in for kotlin.jvm.functions.Function2 under the name this code writes: implementors are real Function2 objects.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
