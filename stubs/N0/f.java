// Stand-in (Compose layer) for AnnotatedString, under the name the compiled code writes: a is its text.
package N0;

public class f {
    public Object a;
    public Object c(Object p0, Object p1, Object p2) { return null; }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
