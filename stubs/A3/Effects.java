// Stand-in (Compose layer) for LaunchedEffect (alias), under the name the compiled code writes.
package A3;

public interface Effects {
    public static Object M(Object p0, Object p1, Object p2, Object p3) { return null; }
}
