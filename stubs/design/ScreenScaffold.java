// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package design;

public interface ScreenScaffold {
    default Object Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static final design.ScreenScaffold INSTANCE = null;
}
