// Stand-in for kotlin.jvm.functions.Function6 under the name this code writes: implementors are real Function6 objects.
package lambdas;

public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
