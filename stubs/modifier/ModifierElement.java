// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public class ModifierElement {
    public Object maxIntrinsicHeight(Object p0, Object p1, Object p2) { return null; }
    public Object maxIntrinsicWidth(Object p0, Object p1, Object p2) { return null; }
    public Object measure(Object p0, Object p1, Object p2) { return null; }
    public Object minIntrinsicHeight(Object p0, Object p1, Object p2) { return null; }
    public Object minIntrinsicWidth(Object p0, Object p1, Object p2) { return null; }
}
