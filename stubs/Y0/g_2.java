// Stand-in (Compose layer) for TextDecoration/LineHeightStyle, under the name the compiled code writes.
package Y0;

public class g_2 {
    public g_2() {
    }
}
