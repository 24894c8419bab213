// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package searchui;

public interface SearchLayout {
    public static ui.Modifier fillFraction(Object p0, Object p1) { return null; }
}
