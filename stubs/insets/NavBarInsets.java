// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package insets;

public interface NavBarInsets {
    /**
     * Gives null here, whereas Compose's Modifier.consumeWindowInsets returns a modifier chain.
     */
    public static Object consumeWindowInsets(Object p0, Object p1) { return null; }
    public static Object currentInsets(Object p0) { return null; }
}
