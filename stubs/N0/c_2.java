// Stand-in (Compose layer) for AnnotatedString.Builder (d=append, f=pop, g=pushStyle, h=toAnnotatedString), under the name the compiled code writes.
package N0;

public class c_2 {
    public Object d(Object p0) { return null; }
    public Object f(Object p0) { return null; }
    public int g(Object p0) { return 0; }
    public N0.f h() { return null; }

    public c_2() {
    }
}
