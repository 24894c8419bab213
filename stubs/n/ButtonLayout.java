// Stand-in (Compose layer) for Modifier.scrollable (state, orientation, enabled, fling behavior, interaction source,
// ...), kept as an element, under the name the compiled code writes.
package n;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static standin.compose.Mod l(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, Object composer, int changed) {
        // Nothing handles drags here, while Compose's scrollable does.
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("scrollable", state, orientation, enabled));
    }
}
