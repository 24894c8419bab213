// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package bars;

public interface SystemBars {
    public static Object BottomSpacer(Object p0, Object p1, Object p2, Object p3) { return null; }
}
