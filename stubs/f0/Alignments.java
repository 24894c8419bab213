// Stand-in (Compose layer) for Alignment.Companion (alias of f0.b_2), under the name the compiled code writes.
package f0;

public interface Alignments {
    public static final f0.HorizontalAlignment z = null;
    public static final Object y = null;
    public static final Object a = null;
    public static final Object v = null;
    public static final f0.VerticalAlignment w = null;
}
