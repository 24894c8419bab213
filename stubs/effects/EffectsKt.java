// Stand-in (Compose layer) for LaunchedEffect / collect-events effect, under the name the compiled code writes.
package effects;

public interface EffectsKt {
    public static Object CollectEvents(Object p0, Object p1, Object p2, Object p3) { return null; }
}
