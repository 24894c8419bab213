// Stand-in for kotlin.jvm.functions.Function4 under the name this code writes: implementors are real Function4 objects.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
