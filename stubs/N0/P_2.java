// Stand-in (Compose layer) for androidx.compose.ui.text.TextStyle (kept with the text it styles) and, as one object, its SpanStyle (N0.H_2), under the name the compiled code writes.
package N0;

public class P_2 extends androidx.compose.ui.text.TextStyle implements H_2 {
    /** The values it was made from (colour, font size, weight, family, letter spacing, alignment, line height, ...). */
    public final Object[] values;

    /** toSpanStyle: the stand-in keeps one object for the text style and its span style. */
    public final P_2 a = this;

    public P_2() { super(); this.values = new Object[10]; }

    public P_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.values = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    /** copy/merge: the style with the given values, kept. */
    public static P_2 a(P_2 style, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        // Keeps the nine given values and the source style as the tenth, where Compose merges
        // fields.
        return new P_2(a1, a2, a3, a4, a5, a6, a7, a8, a9, style);
    }

    @Override
    public boolean equals(Object o) { return o instanceof P_2 && java.util.Arrays.equals(((P_2) o).values, values); }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(values); }
}
