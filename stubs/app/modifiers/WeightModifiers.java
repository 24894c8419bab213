// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package app.modifiers;

public interface WeightModifiers {
    public static Object weight(Object p0, Object p1) { return null; }
}
