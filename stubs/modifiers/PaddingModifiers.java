// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package modifiers;

public interface PaddingModifiers {
    public static Object padding(Object p0, Object p1) { return null; }
}
