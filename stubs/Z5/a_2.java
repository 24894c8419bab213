// Stand-in for kotlin.jvm.functions.Function1 under the scrambled name the settings callbacks write: implementors are
// real Function1 objects.
package Z5;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
