// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package semantics;

public interface SemanticsModifiers {
    public static ui.ModifierChain semantics(Object p0, Object p1, Object p2) { return null; }
}
