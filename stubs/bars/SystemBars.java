// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package bars;

public interface SystemBars {
    public static Object BottomSpacer(int p0, int p1, Object p2, boolean p3) { return null; }
}
