// Stand-in for kotlin.jvm.functions.Function2 under the name this code writes: implementors are real Function2 objects.
package function;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
