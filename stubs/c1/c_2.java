// Stand-in (Compose layer) for the interop touch handler (MotionEvent -> Boolean), under the name the compiled code
// writes.
package c1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
