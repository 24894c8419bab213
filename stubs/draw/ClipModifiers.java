// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package draw;

public interface ClipModifiers {
    public static modifier.ModifierChain clip(Object p0, Object p1) { return null; }
}
