// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package layout;

public interface PaddingModifiers {
    public static final locals.BoxMeasure paddingKey = null;
    public static Object applyPadding(Object p0, Object p1) { return null; }
}
