// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package layout;

public interface SpacerLayout {
    public static Object Spacer(Object p0, Object p1, Object p2) { return null; }
}
