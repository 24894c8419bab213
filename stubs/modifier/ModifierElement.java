// Stand-in (Compose layer) for a modifier element the code implements (LayoutModifier: measure and intrinsics), under the name the compiled code writes.
package modifier;

public interface ModifierElement extends modifier.Modifier {
    default Object maxIntrinsicHeight(Object p0, Object p1, Object p2) { return null; }
    default Object maxIntrinsicWidth(Object p0, Object p1, Object p2) { return null; }
    /**
     * This gives null here, while Compose's LayoutModifier has no default measure.
     */
    default Object measure(Object p0, Object p1, Object p2) { return null; }
    default Object minIntrinsicHeight(Object p0, Object p1, Object p2) { return null; }
    default Object minIntrinsicWidth(Object p0, Object p1, Object p2) { return null; }
}
