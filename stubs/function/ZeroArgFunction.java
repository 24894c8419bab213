// Stand-in for kotlin.jvm.functions.Function0 under the name this code writes: implementors are real Function0 objects.
package function;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
