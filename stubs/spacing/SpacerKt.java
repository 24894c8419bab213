// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package spacing;

public interface SpacerKt {
    public static Object Spacer(Object p0, Object p1) { return null; }
}
