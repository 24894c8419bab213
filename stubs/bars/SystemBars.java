// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package bars;

public class SystemBars {
    public static void BottomSpacer(Object a0, Object a1, Object composer, Object a3) { }
}
