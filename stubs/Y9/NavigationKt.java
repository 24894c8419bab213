// Stand-in (Compose layer) for stringResource (U/2) / collectAsState (v/2) aliases, under the name the compiled code writes.
package Y9;

public interface NavigationKt {
    public static String U(Object p0, Object p1) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
}
