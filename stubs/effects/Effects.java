// Stand-in (Compose layer) for LaunchedEffect / collect-events effect, under the name the compiled code writes.
package effects;

public interface Effects {
    public static Object launchedEffect(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object logMessage(Object p0) { return null; }
}
