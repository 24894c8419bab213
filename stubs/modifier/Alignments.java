// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package modifier;

public interface Alignments {
    public static final Object Start = null;
    public static final modifier.OffsetFunction centerVertically = null;
    public static final Object topStart = null;
}
