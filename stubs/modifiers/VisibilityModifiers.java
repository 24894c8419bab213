// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package modifiers;

public interface VisibilityModifiers {
    public static ui.Modifier visibleIf(Object p0) { return null; }
}
