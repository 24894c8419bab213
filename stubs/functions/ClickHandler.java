// Stand-in for kotlin.jvm.functions.Function0 under the name this code writes: implementors are real Function0 objects.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
