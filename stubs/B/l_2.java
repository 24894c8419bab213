// Stand-in (Compose layer) for MutableInteractionSource (new(0); c/1 = tryEmit), under the name the compiled code writes.
package B;

public class l_2 {
    public l_2() {
    }
    public Object c(Object p0) { return null; }
}
