// Stand-in (Compose layer) for koin-compose currentKoinScope / getKoinScope, under the name the compiled code writes.
package hb;

public interface b_2 {
    public static Object a(Object p0) { return null; }
}
