// Stand-in (Compose layer) for TextDecoration/LineHeightStyle, under the name the compiled code writes.
package Y0;

public class g_2 {
    public final Object[] values;

    public g_2() {
        this.values = new Object[0];
    }

    /** LineHeightStyle(alignment, trim), kept. */
    public g_2(int alignment, Object trim) {
        this.values = new Object[] {alignment, trim};
    }
}
