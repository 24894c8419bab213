// Stand-in for kotlin.jvm.functions.Function2 under the name this code writes: implementors are real Function2 objects.
package ka;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
