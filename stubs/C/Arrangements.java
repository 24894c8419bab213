// Stand-in (Compose layer) for Arrangement (alias of C.k_2), under the name the compiled code writes.
package C;

public interface Arrangements {
    public static final Object c = null;
    public static final Object a = null;
    public static Object g(Object p0) { return null; }
}
