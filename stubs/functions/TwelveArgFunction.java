// Stand-in for kotlin.jvm.functions.Function12 under the name this code writes: implementors are real Function12 objects.
package functions;

public interface TwelveArgFunction extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
