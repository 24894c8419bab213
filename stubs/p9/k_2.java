// Stand-in for kotlin.jvm.functions.Function2 (the block a request's headers are handed to, key and value) under
// the name the engine code writes: implementors are real Function2 objects.
package p9;

public interface k_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
