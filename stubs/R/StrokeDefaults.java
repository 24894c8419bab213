// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package R;

public class StrokeDefaults {
    /**
     * Thickness and colour are ignored; only the modifier's space is kept.
     */
    public void draw(Object modifier, Object thickness, Object color, Object shape, Object a4, Object composer, Object changed) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }
}
