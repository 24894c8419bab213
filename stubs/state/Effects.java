// Stand-in (Compose layer) for LaunchedEffect / collect-events effect, under the name the compiled code writes.
package state;

public interface Effects {
    public static Object LaunchedEffect(Object p0, Object p1, Object p2) { return null; }
}
