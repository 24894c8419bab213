// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package layout;

public interface RowScopeInstance {
    default Object weight(Object p0, Object p1, Object p2) { return null; }
    public static final layout.RowScopeInstance INSTANCE = null;
}
