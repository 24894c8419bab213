// Stand-in for kotlin.jvm.functions.Function1 under the name this code writes: implementors are real Function1 objects.
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
