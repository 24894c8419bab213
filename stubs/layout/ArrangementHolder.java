// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package layout;

public interface ArrangementHolder {
    public static final layout.HorizontalArrangement start = null;
    public static final layout.VerticalArrangement top = null;
    public static layout.ArrangementSpec spacedBy(Object p0) { return null; }
}
