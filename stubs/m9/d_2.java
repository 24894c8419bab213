// Stand-in (Compose layer) for windowInsetsPadding, under the name the compiled code writes.
package m9;

public interface d_2 {
    public static f0.p_2 j(Object p0, Object p1) { return null; }
    public static Object g(Object p0) { return null; }
}
