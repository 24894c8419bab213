// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package layout;

public interface ArrangementHolder {
    public static final Object start = null;
    public static final Object top = null;
    public static Object spacedBy(Object p0) { return null; }
}
